/*
 * A plain class with no fields made of independent helpers. They throw a RuntimeException wrapping
 * a checked Exception, return a new Date, print a clock verdict or Hello, or loop ten times doing
 * nothing. Since nothing is stored, calls need no order and do not affect one another.
 */
package com.sybezo.shoppingguide.app658925.scratch;

import java.util.Date;

public class ScratchUtils {

    /**
     * Catches its own checked Exception and rethrows it wrapped, so every call ends in a
     * RuntimeException whose cause has message Failed.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call, stamped with the current time.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    /**
     * Captures start from the wall clock and prints whether later readings are earlier, equal or
     * later.
     */
    void compareClock() {
        final long start = System.currentTimeMillis();
        // Only a backward clock adjustment between readings makes this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static; prints Hello regardless of values, null included.
     */
    public static void printGreeting(String[] values) {
        System.out.println("Hello");
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {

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

    void spinThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFour() {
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

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentTime() {
        return new Date();
    }

    /**
     * Loop of ten passes with an empty body; returns with nothing changed.
     */
    void spinSix() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
