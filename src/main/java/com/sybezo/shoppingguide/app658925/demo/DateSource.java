/*
 * Collects small helpers that keep no fields and so share no state. The Date methods each return a
 * new Date for the moment of the call. The throwWrapped methods always end by throwing a
 * RuntimeException around a checked Exception, and the static print methods write "Hello" whatever
 * their arguments. reportClockDrift compares two later clock reads against a first one.
 */
package com.sybezo.shoppingguide.app658925.demo;

import java.util.Date;

public class DateSource {
    /**
     * Never returns: the checked Exception becomes the cause of the RuntimeException, so callers
     * need not declare it and can get it back with getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built on every call, holding the time of that call to the millisecond.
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

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {
        // Compares later clock reads against the first one
        long start;
        start = System.currentTimeMillis();
        // A read lower than start means the wall clock was set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second later read equals start. The first later read was only
            // tested for being lower.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither later read matched, e.g. start = 1000, first read 1000, second
            // read 1001. The reads are separate calls and can return different values.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nextDate() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date staleDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    Date freshDate() {
        return new Date();
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }
}
