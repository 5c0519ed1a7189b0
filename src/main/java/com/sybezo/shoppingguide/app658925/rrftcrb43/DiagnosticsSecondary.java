/*
 * Self-contained probes with no fields. The clock checks compare System.currentTimeMillis readings
 * and print a verdict line. The Date getters return a new timestamp on every call. The throw
 * methods convert a checked exception into an unchecked one before it escapes. The static greeters
 * print a fixed line, and the spin methods run empty ten-step loops. Since nothing is shared,
 * callers may invoke any method at any time and in any order.
 */
package com.sybezo.shoppingguide.app658925.rrftcrb43;

import java.util.Date;

public class DiagnosticsSecondary {
    /**
     * With before=2000, a second read of 1999 prints the travelling message. If that read is 2000
     * or more, a third read of exactly 2000 prints the still message, and any other value prints
     * the forward one.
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
     * The try block always throws, so control always moves to the catch block, which wraps the
     * exception; the method therefore never completes normally.
     */
    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Not an entry point despite the main-style signature. It ignores its arguments and writes one
     * line to standard output.
     */
    public static void greetFirst(String[] arguments) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call allocates a new Date, so callers holding earlier results keep their own
     * independent timestamps.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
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

    Date currentMoment() {
        return new Date();
    }

    /**
     * Every comparison calls the clock again instead of reusing a stored second value, so the
     * three branch tests may see three different times.
     */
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

    /**
     * Ten iterations with an empty body; the method leaves no state behind and returns nothing.
     */
    void spinBriefly() {
        for (
                int step = 0;
                step < 10;
                step++
        ) {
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

    void spinLong() {
        for (
                int step = 0;
                step < 10;
                step++
        ) {
        }
    }

    void spinShort() {
        for (
                int step = 0;
                step < 10;
                step++
        ) {
        }
    }

    /**
     * Identical ten-step empty loop; it finishes after step reaches 10 and has no output.
     */
    void spinTwice() {
        for (
                int step = 0;
                step < 10;
                step++
        ) {
        }
    }
}
