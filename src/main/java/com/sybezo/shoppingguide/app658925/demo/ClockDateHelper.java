package com.sybezo.shoppingguide.app658925.demo;

import java.util.Date;

/**
 * Date methods differ only by name: each returns the current instant as a new object. The clock
 * methods each print one line.
 */
public class ClockDateHelper {
    /**
     * A fresh Date per call; changing it never affects another result.
     */
    Date currentDate() {
        return new Date();
    }
    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date pendingDate() {
        return new Date();
    }
    /**
     * args is ignored, so null or empty input prints the same line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    void reportClockDrift() {
        // Compares later clock reads against the first one
        long start;
        // start must be read before the comparisons; each condition then reads the clock again, so
        // two reads follow start on the path to the last branches.
        start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, making this branch
        // reachable.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reads in the same millisecond are equal, e.g. start = 1000 and a second read of 1000.
            System.out.println("Time stood still!");
        } else {
            // Example: start = 1000, first read 1000, second read 1001.
            System.out.println("Ok, time still moving forward");
        }
    }
    Date lastDate() {
        return new Date();
    }
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockSkew() {
        // Compares later clock reads against the first one
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockJitter() {
        // Compares later clock reads against the first one
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockStall() {
        // Compares later clock reads against the first one
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten empty iterations; the method changes nothing.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    void reportClockAdvance() {
        // Compares later clock reads against the first one
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date nextDate() {
        return new Date();
    }
    void reportClockReversal() {
        // Compares later clock reads against the first one
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockPause() {
        // Compares later clock reads against the first one
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockTick() {
        // Compares later clock reads against the first one
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
