/*
 * Groups small helpers that keep no fields, so they share no state and can be called in any order.
 * Some return a new Date for the moment of the call, and some always throw an unchecked exception
 * that wraps a checked one. Others are static methods that print "Hello", or empty counting loops.
 * The rest read System.currentTimeMillis several times and print how the later reads compare with
 * the first.
 */
package com.sybezo.shoppingguide.app658925.demo;

import java.util.Date;

public class ClockWatcher {
    void reportClockDrift() {
        // Compares later clock reads against the first one
        long start;
        // start is read once, and each condition below calls currentTimeMillis again, so the
        // message printed depends on reads taken after this one rather than on one later sample.
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Only when the second read lands in the same millisecond as start.
            System.out.println("Time stood still!");
        } else {
            // Printed whenever neither check matched, e.g. start = 1000 with reads 1000 then 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls return
     * separate objects whose values can differ.
     */
    Date currentDate() {
        return new Date();
    }
    /**
     * Never returns normally: the checked Exception is caught at once and thrown again as the
     * cause of a RuntimeException, so callers need no throws clause and can reach the original
     * through getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * args is never read, so a null or empty array prints the same single line.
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
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date nextDate() {
        return new Date();
    }
    Date staleDate() {
        return new Date();
    }
    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }
    Date freshDate() {
        return new Date();
    }
}
