/*
 * Holds small helpers that keep no fields, so no state passes between calls and no call order is
 * needed. The Date methods each return a new Date for the moment they are called. The throwWrapped
 * methods always throw a RuntimeException that wraps a checked Exception. The static print methods
 * write "Hello", and the idle loops count to ten without effect. The reportClock methods read the
 * clock once and compare up to two later reads against that value.
 */
package com.sybezo.shoppingguide.app658925.demo;

import java.util.Date;

public class ErrorRaiser {
    /**
     * Runs ten empty iterations, i going from 0 to 9, and leaves no result.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * args is not read, so null or an empty array gives the same "Hello" line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    void reportClockDrift() {
        // Compares later clock reads against the first one
        long start;
        // start must be read before either condition. Each condition makes its own later call, so
        // the first branch looks at one read and the second branch at another.
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Only if the wall clock moved back after start was read.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Example: start = 1000, first later read 1000 (not lower), second later read 1001
            // (not equal), so this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally: the checked Exception is wrapped as the cause of a RuntimeException,
     * which frees callers from declaring it and keeps the original reachable through getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call creates a new Date for the current millisecond, so results from separate calls are
     * distinct objects.
     */
    Date currentDate() {
        return new Date();
    }
    Date pendingDate() {
        return new Date();
    }
    Date lastDate() {
        return new Date();
    }
    Date nextDate() {
        return new Date();
    }
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    Date staleDate() {
        return new Date();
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
    Date freshDate() {
        return new Date();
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
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoopThree() {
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
}
