/*
 * An Android Activity that sets one layout in onCreate and carries helpers that share no state.
 * They print Hello, compare clock readings and print the result, throw a wrapped exception or loop
 * ten times with an empty body. With no fields, any helper can be called at any time in any order.
 */
package com.sybezo.shoppingguide.app658925.scratch;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app658925.R;

public class StubActivity extends Activity {

    /**
     * Android requires super.onCreate before the layout is set, and setContentView then makes the
     * layout resource the window content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a658925a_com_sybezo_shoppingguide_app658925_iczzql11_activity_xmkgtk10);
    }

    /**
     * Static; prints Hello and ignores values, so null is accepted.
     */
    public static void printGreeting(String[] values) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations, i from 0 to 9, with nothing inside.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Takes a start reading of the wall clock and prints a verdict from later readings. The
     * equality test reads the clock again instead of reusing the first re-read.
     */
    void compareClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed only when the wall clock moved back after start was taken.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] values) {
        System.out.println("Hello");
    }

    /**
     * Never returns. The checked Exception is caught and rethrown inside a RuntimeException, with
     * the original kept as its cause.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] values) {
        System.out.println("Hello");
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printNotice(String[] values) {
        System.out.println("Hello");
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printMessage(String[] values) {
        System.out.println("Hello");
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printSalute(String[] values) {
        System.out.println("Hello");
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printAnnouncement(String[] values) {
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

    /**
     * Prints Hello, the same text as every other print method here; values is not read.
     */
    public static void printFarewell(String[] values) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
