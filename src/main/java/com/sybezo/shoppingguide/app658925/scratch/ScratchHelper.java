/*
 * A plain class, not an Activity, with no fields, holding independent helpers. They are clock
 * comparisons that print to standard output, methods that always throw a RuntimeException wrapping
 * a checked Exception, static Hello printers, Date factories and empty loops. Because nothing is
 * stored, instances share no state and the instance methods can be called in any order.
 */
package com.sybezo.shoppingguide.app658925.scratch;

import java.util.Date;

public class ScratchHelper {

    /**
     * Runs ten empty iterations, i from 0 to 9, then returns.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Static and side-effect only: prints Hello, with values never read, so null is accepted.
     */
    public static void printGreeting(String[] values) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception, catches it at once and rethrows it inside a RuntimeException. A
     * caller always sees the unchecked exception, with the original as its cause.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] values) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] values) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into start, then sorts later readings into before, equal or after, and
     * prints the matching message.
     */
    void compareClock() {
        final long start = System.currentTimeMillis();
        // This can hold only if the system clock has been set back between the two readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached after a third clock reading. If the millisecond changes between the two
            // tests, equality fails even though the earlier re-read matched start.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] values) {
        System.out.println("Hello");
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

    /**
     * Returns a new Date set to the current time on each call.
     */
    Date currentDate() {
        return new Date();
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

    Date currentMoment() {
        return new Date();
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

    void spinTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentInstant() {
        return new Date();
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

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void spinThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as currentDate: a separate Date for the instant of the call.
     */
    Date currentTime() {
        return new Date();
    }
}
