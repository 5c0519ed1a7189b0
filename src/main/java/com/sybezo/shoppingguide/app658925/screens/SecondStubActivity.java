/*
 * An Android screen that sets up the base Activity and then displays its layout resource when
 * created. The remaining methods run only when called directly and keep no fields, so their order
 * does not matter. They return new Date objects, throw a RuntimeException whose cause is a checked
 * Exception, print a constant greeting, or compare repeated System.currentTimeMillis readings and
 * print one of three clock messages.
 */
package com.sybezo.shoppingguide.app658925.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app658925.R;

import java.util.Date;

public class SecondStubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws if a subclass's onCreate skips it.
        // savedInstanceState is null on first creation and non-null after a recreation, and it is
        // forwarded either way.
        super.onCreate( savedInstanceState );
        // Inflates the layout from the generated R constant and attaches it as the content view;
        // looking up its views before this call would find nothing.
        setContentView( R.layout.a658925a_com_sybezo_shoppingguide_app658925_wzustnb39_activity_bpxtsg6 );
    }

    Date createDate() {
        // A fresh Date per call, stamped with the current millisecond time, so callers never share
        // a mutable instance.
        return new Date();
    }

    Date createSecondDate() {
        return new Date();
    }

    Date createThirdDate() {
        return new Date();
    }

    void failWithCause() {
        try {
            // Caught immediately and rethrown unchecked, so this method declares nothing; the
            // caller can recover the original exception and its message through getCause().
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    void failWithCauseB() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    /**
     * The current time is read once into start, then twice more for the comparisons. If the clock
     * is adjusted backwards between reads, the first message prints.
     */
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

    void checkClockDirectionB() {
        long start;
        // Suppose start = 3000. A second read of 3000 fails the first test. A third read of 3000
        // then prints the middle message, while 3001 falls through to the else branch. The outcome
        // depends on timing, so repeated calls can print different lines.
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Static and independent of any activity instance; args is unused, so its value, including
     * null, does not affect the output.
     */
    public static void printHello(String[] args) {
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

    public static void printHelloB(String[] args) {
        System.out.println( "Hello" );
    }

    Date createFourthDate() {
        return new Date();
    }

    public static void printHelloC(String[] args) {
        System.out.println( "Hello" );
    }

    void failWithCauseC() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public static void printHelloD(String[] args) {
        System.out.println( "Hello" );
    }

    Date createFifthDate() {
        return new Date();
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

    void failWithCauseD() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    void checkClockDirectionE() {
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
}
