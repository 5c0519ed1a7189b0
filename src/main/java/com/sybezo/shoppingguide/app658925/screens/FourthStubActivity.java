/*
 * An Android screen whose onCreate runs the base Activity setup and then sets its content from a
 * layout resource. The remaining methods are not called from onCreate and share no state with it.
 * They print a fixed greeting, compare System.currentTimeMillis readings to report the clock's
 * direction, create Date objects for the current time, or throw an unchecked exception wrapping a
 * checked one.
 */
package com.sybezo.shoppingguide.app658925.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app658925.R;

import java.util.Date;

public class FourthStubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call through to the superclass, and it must come before the
        // layout is set; the Bundle is null on a fresh start.
        super.onCreate( savedInstanceState );
        // Replaces the window content with the inflated layout, so views defined there exist only
        // after this line.
        setContentView( R.layout.a658925a_com_sybezo_shoppingguide_app658925_wzustnb39_activity_fjqpqi8 );
    }

    Date createDate() {
        // Returns a newly allocated Date holding the time of the call, so each caller gets its own
        // object.
        return new Date();
    }

    void failWithCause() {
        try {
            // Rethrowing as a RuntimeException means no throws clause is needed; the checked
            // exception survives as getCause().
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public static void printHello(String[] args) {
        System.out.println( "Hello" );
    }

    void checkClockDirection() {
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

    void failWithCauseB() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public static void printHelloB(String[] args) {
        System.out.println( "Hello" );
    }

    Date createSecondDate() {
        return new Date();
    }

    Date createThirdDate() {
        return new Date();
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

    void failWithCauseE() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    Date createFifthDate() {
        return new Date();
    }

    public static void printHelloC(String[] args) {
        System.out.println( "Hello" );
    }

    Date createSixthDate() {
        return new Date();
    }

    public static void printHelloD(String[] args) {
        System.out.println( "Hello" );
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
