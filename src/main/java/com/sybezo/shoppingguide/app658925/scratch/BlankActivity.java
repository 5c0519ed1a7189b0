/*
 * An Android Activity that shows one layout when it is created and also holds self-contained
 * helpers. The helpers are clock checks that print a verdict to standard output, methods that
 * always throw a RuntimeException, static methods that print Hello, a Date factory and an empty
 * loop. There are no fields, and no helper calls another, so they share no state and need no call
 * order. Only onCreate is driven by the Android lifecycle.
 */
package com.sybezo.shoppingguide.app658925.scratch;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app658925.R;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * The platform calls this at creation. super.onCreate runs first, as Android requires, and
     * then setContentView inflates the layout resource and sets it as the window content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a658925a_com_sybezo_shoppingguide_app658925_iczzql11_activity_xctwra0);
    }

    /**
     * Each call builds a new Date stamped with the current time, so no two results share one
     * mutable object.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed; callers reach the original, with message
     * Failed, through getCause().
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

    /**
     * Prints Hello on one line to standard output. values is never read, so null or any array
     * gives the same output.
     */
    public static void printGreeting(String[] values) {
        System.out.println("Hello");
    }

    /**
     * Takes one wall-clock reading as start, compares later readings with it and prints one of
     * three messages; nothing is returned or stored.
     */
    void compareClock() {
        final long start = System.currentTimeMillis();
        // Each test calls currentTimeMillis anew. With start 1000, this read 1000 and the next
        // read 1001, both tests fail and the forward message prints.
        if (System.currentTimeMillis() < start) {
            // Reached only if the wall clock was set back after start was read.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimer() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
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

    void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void printBanner(String[] values) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] values) {
        System.out.println("Hello");
    }

    void watchClock() {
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
     * Wraps and rethrows exactly as raiseError does, so it too ends every call with a
     * RuntimeException.
     */
    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMessage(String[] values) {
        System.out.println("Hello");
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] values) {
        System.out.println("Hello");
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes ten empty passes, i from 0 to 9, and changes nothing outside the loop.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
