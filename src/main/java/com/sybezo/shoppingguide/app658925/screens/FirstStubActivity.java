/*
 * An Android screen that, when created, runs the base Activity setup and then shows its layout
 * resource. onCreate does not call the other methods. Those are self-contained helpers: they print
 * a constant greeting, compare successive System.currentTimeMillis readings to print a clock
 * message, return fresh Date objects, or throw a RuntimeException wrapping a checked Exception.
 * They share no fields, so their order does not matter.
 */
package com.sybezo.shoppingguide.app658925.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app658925.R;

import java.util.Date;

public class FirstStubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Activity requires subclasses to call through to
        // super.onCreate and throws if they do not. savedInstanceState, which is null on a first
        // launch, is passed along unchanged.
        super.onCreate( savedInstanceState );
        // Inflates the layout named by the generated R constant and makes it this screen's
        // content, so views from it can be looked up only after this call.
        setContentView( R.layout.a658925a_com_sybezo_shoppingguide_app658925_wzustnb39_activity_bndhjm12 );
    }

    /**
     * Static and not tied to the activity's lifecycle; args is never read, so null or an empty
     * array changes nothing.
     */
    public static void printHello(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHelloB(String[] args) {
        System.out.println( "Hello" );
    }

    Date createDate() {
        return new Date();
    }

    public static void printHelloC(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHelloD(String[] args) {
        System.out.println( "Hello" );
    }

    void checkClockDirection() {
        long start;
        // Only this first reading is stored; the two tests below each take a new reading. Within
        // one millisecond both may equal start, which prints the middle message. A backwards
        // system clock change, such as 9000 then 8999, prints the first message.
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
            // The checked Exception is wrapped so that the method compiles without a throws
            // clause; callers receive a RuntimeException whose getCause() is the original
            // exception.
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public static void printHelloE(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHelloF(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHelloG(String[] args) {
        System.out.println( "Hello" );
    }

    Date createSecondDate() {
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

    public static void printHelloH(String[] args) {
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

    void checkClockDirectionD() {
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

    Date createThirdDate() {
        return new Date();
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
