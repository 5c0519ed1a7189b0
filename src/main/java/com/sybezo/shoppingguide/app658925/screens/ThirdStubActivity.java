/*
 * An Android screen whose onCreate initialises the base Activity and then loads its layout
 * resource. The remaining methods share no state and are not reached from onCreate. They print a
 * fixed greeting, compare a stored System.currentTimeMillis reading with fresh ones to print the
 * clock's apparent direction, return new Date objects, or throw an unchecked exception that wraps
 * a checked one.
 */
package com.sybezo.shoppingguide.app658925.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app658925.R;

import java.util.Date;

public class ThirdStubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call before the subclass does its own setup; the
        // Bundle is null when nothing was saved.
        super.onCreate( savedInstanceState );
        // Sets the inflated layout as the window content; views from it can be found only after
        // this.
        setContentView( R.layout.a658925a_com_sybezo_shoppingguide_app658925_wzustnb39_activity_ebzvtl11 );
    }

    void checkClockDirection() {
        long start;
        // Each comparison takes a new reading rather than reusing one, so the two tests may see
        // different times. With start = 4000 and then 3998 after a clock reset, the first message
        // prints; 4000 twice prints the middle one; anything later prints the last.
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void failWithCause() {
        try {
            // Wrapped in a RuntimeException so no throws clause is needed; the original exception
            // stays reachable as the cause.
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Static; args is never read, so the printed line is the same for any input.
     */
    public static void printHello(String[] args) {
        System.out.println( "Hello" );
    }

    void failWithCauseB() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    Date createDate() {
        return new Date();
    }

    Date createSecondDate() {
        return new Date();
    }

    public static void printHelloB(String[] args) {
        System.out.println( "Hello" );
    }

    Date createThirdDate() {
        return new Date();
    }

    void checkClockDirectionB() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public static void printHelloC(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHelloD(String[] args) {
        System.out.println( "Hello" );
    }

    Date createFourthDate() {
        return new Date();
    }

    void failWithCauseC() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    void failWithCauseD() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public static void printHelloE(String[] args) {
        System.out.println( "Hello" );
    }

    void checkClockDirectionC() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
