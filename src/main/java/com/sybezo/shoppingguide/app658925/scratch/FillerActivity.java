/*
 * An Android Activity that inflates one layout on creation and also holds standalone methods.
 * These print Hello, print a clock verdict, return a new Date, throw a wrapped exception or run an
 * empty loop. The class keeps no fields, so none of these methods depends on another having run
 * first.
 */
package com.sybezo.shoppingguide.app658925.scratch;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app658925.R;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Android requires super.onCreate to run before the layout is set with setContentView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a658925a_com_sybezo_shoppingguide_app658925_iczzql11_activity_xivfmf5);
    }

    /**
     * Static, so it is callable without an instance. It prints Hello whatever values holds, null
     * included.
     */
    public static void printGreeting(String[] values) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception "Failed". The
     * wrapping lets the method omit a throws clause.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the call time; mutating it does not affect later calls.
     */
    Date currentStamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void compareClock() {
        final long start = System.currentTimeMillis();
        // This branch is taken only when the clock reading has gone back past start, as when the
        // system time is adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second re-read equals start, as happens when both fall in the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] values) {
        System.out.println("Hello");
    }

    void verifyClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] values) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] values) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] values) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with an empty body; the method has no result and no side effect.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentMoment() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
