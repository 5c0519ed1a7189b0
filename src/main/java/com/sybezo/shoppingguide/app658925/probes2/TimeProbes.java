/*
 * Collects helper methods that share no fields and need no particular call order. The static
 * methods print a fixed greeting. The clock checks read System.currentTimeMillis up to three times
 * and print which way the wall clock appeared to move. The Date factories each return a fresh
 * timestamp, and the failure methods always throw an unchecked exception that wraps a checked one.
 */
package com.sybezo.shoppingguide.app658925.probes2;

import java.util.Date;

public class TimeProbes {
    /**
     * Static, so it can be called without an instance; args is never read, so null, an empty array
     * or any contents give the same output.
     */
    public static void printHello(String[] args) {
        System.out.println( "Hello" );
    }

    void checkClockDirection() {
        long start;
        // Only this first reading is kept; each comparison below calls currentTimeMillis again, so
        // the two tests can see different times. Because this is the wall clock, a system time
        // change between reads can make a later value smaller: start 5000 followed by a read of
        // 4995 prints the first message.
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    Date createDate() {
        // Each call builds a new Date set to the current time in milliseconds, so two results are
        // distinct objects even when their times are equal.
        return new Date();
    }

    Date createSecondDate() {
        return new Date();
    }

    void failWithCause() {
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so callers need no throws clause and can reach the original message through
            // getCause().
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    void failWithCauseB() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    Date createThirdDate() {
        return new Date();
    }

    void checkClockDirectionB() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public static void printHelloB(String[] args) {
        System.out.println( "Hello" );
    }

    void failWithCauseC() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public static void printHelloC(String[] args) {
        System.out.println( "Hello" );
    }

    void checkClockDirectionC() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    Date createFourthDate() {
        return new Date();
    }

    void checkClockDirectionD() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopF() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
