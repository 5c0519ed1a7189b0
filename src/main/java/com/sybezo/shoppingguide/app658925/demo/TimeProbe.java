/*
 * Holds small helpers with no fields, so calls share no state and need no order. The Date methods
 * each return a new Date for the time of the call. The throwWrapped methods always end by throwing
 * a RuntimeException around a checked Exception. The static print methods write "Hello" regardless
 * of args, and two methods compare later clock reads with a first one.
 */
package com.sybezo.shoppingguide.app658925.demo;

import java.util.Date;

public class TimeProbe {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDrift() {
        // Compares later clock reads against the first one
        long start;
        // Both conditions make their own currentTimeMillis call after this one, so the first
        // branch tests one later read and the second branch tests another.
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    /**
     * Never returns: the checked Exception is wrapped as the cause of a RuntimeException, so
     * callers need not declare it and can reach it through getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Builds a new Date on every call, set to the current time in milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date staleDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    Date sampleDate() {
        return new Date();
    }
}
