/*
 * Stateless diagnostic probes grouped into one class. Clock checks print whether successive
 * System.currentTimeMillis readings went back, stayed equal or moved on. Date getters each build a
 * fresh timestamp, throw methods always escape with a wrapped checked exception, greeters print a
 * fixed line, and spin methods loop ten times with no body. None shares data or requires any call
 * order.
 */
package com.sybezo.shoppingguide.app658925.rrftcrb43;

import java.util.Date;

public class DiagnosticsQuinary {
    /**
     * Prints exactly one of three messages per call. Which one depends on two further clock reads
     * made after the reference, not on one shared reading.
     */
    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date set to the time at construction. Two calls in the same millisecond yield
     * distinct objects that compare equal.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * The checked Exception never leaves the method as such; callers see only a RuntimeException
     * and can retrieve the original with getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinBriefly() {
        for (
                int step = 0;
                step < 10;
                step++
        ) {
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCount() {
        for (
                int step = 0;
                step < 10;
                step++
        ) {
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Static, so it can run without an instance. The parameter is unused, so any array, including
     * null, gives the same output.
     */
    public static void greetFirst(String[] arguments) {
        System.out.println("Hello");
    }

    void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void greetSecond(String[] arguments) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] arguments) {
        System.out.println("Hello");
    }

    Date currentMoment() {
        return new Date();
    }

    void spinQuick() {
        for (
                int step = 0;
                step < 10;
                step++
        ) {
        }
    }

    void spinSlow() {
        for (
                int step = 0;
                step < 10;
                step++
        ) {
        }
    }

    /**
     * Counts step from 0 to 9 and exits. The loop has no observable effect besides the time it
     * takes.
     */
    void spinLong() {
        for (
                int step = 0;
                step < 10;
                step++
        ) {
        }
    }
}
