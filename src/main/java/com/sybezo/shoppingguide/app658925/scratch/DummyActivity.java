/*
 * An Android Activity that sets one layout in onCreate and carries independent helpers. They print
 * fixed text, throw a wrapped exception, return new Date objects or run empty ten-step loops. With
 * no fields, the helpers share no state and may be called in any order or not at all.
 */
package com.sybezo.shoppingguide.app658925.scratch;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app658925.R;

import java.util.Date;

public class DummyActivity extends Activity {

    /**
     * super.onCreate comes before setContentView, the order Android requires; the layout resource
     * then becomes the window content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a658925a_com_sybezo_shoppingguide_app658925_iczzql11_activity_ytywip15);
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Reads the wall clock once as start and compares later readings against it. Every branch only
     * prints.
     */
    void compareClock() {
        final long start = System.currentTimeMillis();
        // The less-than and equality tests each take their own clock reading, so within one call
        // they may see different milliseconds.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] values) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and catches it immediately, then rethrows it as the cause of a
     * RuntimeException, so callers never get a normal return.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] values) {
        System.out.println("Hello");
    }

    /**
     * Like currentDate, returns a fresh Date for the moment of the call.
     */
    Date currentMoment() {
        return new Date();
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops with i from 0 to 9 and an empty body, so no state changes.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {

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

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] values) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] values) {
        System.out.println("Hello");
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

    Date currentInstant() {
        return new Date();
    }

    void raiseIssue() {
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
}
