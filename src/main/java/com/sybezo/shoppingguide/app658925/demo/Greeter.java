package com.sybezo.shoppingguide.app658925.demo;

import java.util.Date;

/**
 * No method here reads or writes instance state; each one stands alone.
 */
public class Greeter {

    /**
     * Prints the same line on every call; args is never read, so a null or empty array makes no
     * difference.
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
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three lines, chosen by millisecond wall-clock reads.
     */
    void reportClockDrift() {
        // Compares later clock reads against the first one
        long start;
        // Baseline read, taken before either comparison so both later reads are measured against
        // it.
        start = System.currentTimeMillis();
        // The wall clock can be set backwards, so a later read below start is possible.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when a second, separate read equals start; two reads in the same millisecond
            // match, e.g. start = 1000 and a read of 1000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    /**
     * Never returns normally: the checked Exception is wrapped in a RuntimeException, so callers
     * need no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, so a caller that mutates it does not affect others.
     */
    Date currentDate() {
        return new Date();
    }
    /**
     * Ten empty iterations; nothing observable changes.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }
}
