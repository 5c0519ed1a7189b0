/*
 * A plain class with no fields that groups standalone helpers. They return new Date objects, print
 * Hello, print a clock comparison verdict, throw a wrapped exception or run empty loops. No helper
 * depends on another or on stored state.
 */
package com.sybezo.shoppingguide.app658925.scratch;

import java.util.Date;

public class ScratchRunner {

    /**
     * Each call returns a distinct Date holding the time of the call.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    /**
     * Static; prints Hello and never touches values, so null is accepted.
     */
    public static void printGreeting(String[] values) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] values) {
        System.out.println("Hello");
    }

    Date currentInstant() {
        return new Date();
    }

    public static void printBanner(String[] values) {
        System.out.println("Hello");
    }

    /**
     * Compares a start reading of the wall clock with fresh readings and prints which way time
     * moved. Each test reads the clock separately.
     */
    void compareClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] values) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations; no result and nothing changed.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so the method needs
     * no throws clause and callers find "Failed" via getCause().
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

    Date currentTime() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    Date currentSnapshot() {
        return new Date();
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTick() {
        return new Date();
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The same three-way clock check as compareClock, with its own start reading.
     */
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
}
