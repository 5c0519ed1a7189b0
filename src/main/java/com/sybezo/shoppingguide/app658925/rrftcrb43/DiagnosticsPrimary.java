/*
 * Small, independent diagnostic probes that share no fields and never call one another. The clock
 * checks compare System.currentTimeMillis readings and print one of three console lines. The Date
 * getters return a new Date each time. The throw methods always end by throwing an unchecked
 * exception that wraps a checked one. The static greeters print a fixed line, and the spin methods
 * run empty counting loops. Any method can be called in any order on any instance, because none
 * keeps state.
 */
package com.sybezo.shoppingguide.app658925.rrftcrb43;

import java.util.Date;

public class DiagnosticsPrimary {
    /**
     * Takes a single reference reading, then compares it with new readings. currentTimeMillis
     * follows the wall clock, so a system clock set back between two reads is what sends control
     * into the first branch.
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

    void checkClockFlow() {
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
     * Each call builds a new mutable Date holding the milliseconds at construction, so a caller
     * may change its copy without affecting any other result.
     */
    Date currentInstant() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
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

    void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Never returns normally. The checked exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and can reach the message "Failed" through getCause().
     */
    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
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
     * Has the main signature under another name, so the JVM will not start a program here. The
     * arguments are ignored and one line is printed.
     */
    public static void greetFirst(String[] arguments) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] arguments) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] arguments) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Runs exactly ten passes, step 0 through 9, with an empty body; it changes no state and
     * writes no output.
     */
    void spinBriefly() {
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

    void spinCount() {
        for (
                int step = 0;
                step < 10;
                step++
        ) {
        }
    }

    public static void greetFifth(String[] arguments) {
        System.out.println("Hello");
    }

    void spinQuick() {
        for (
                int step = 0;
                step < 10;
                step++
        ) {
        }
    }
}
