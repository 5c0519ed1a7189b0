/*
 * Groups small helpers with no fields, so calls share no state and can come in any order. Most are
 * throwWrapped methods, each always ending in a RuntimeException around a checked Exception. The
 * rest are static methods that print "Hello", empty loops of ten iterations, and two methods that
 * compare later clock reads with a first one. Nothing here returns a value.
 */
package com.sybezo.shoppingguide.app658925.demo;

public class FaultInjector {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    void reportClockDrift() {
        // Compares later clock reads against the first one
        long start;
        // start is read first, and each condition then calls currentTimeMillis again. The branch
        // taken therefore depends on two separate later reads, not one.
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Both reads fell in the same millisecond as start.
            System.out.println("Time stood still!");
        } else {
            // Example: start = 1000, first later read 1000, second later read 1002. Neither check
            // matches, so this message prints.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body and produces no result.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Never returns: the checked Exception is caught and thrown again as the cause of a
     * RuntimeException, so callers need no throws clause and can recover it with getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    void throwWrappedIssue() {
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
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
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
    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }
    void throwWrappedCrash() {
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
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
