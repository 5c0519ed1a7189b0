/*
 * Groups helper methods with no fields and no required call order. The clock checks compare one
 * stored reading of System.currentTimeMillis against later fresh readings and print one of three
 * messages. The static greeting methods print a constant line. The failure methods always end by
 * throwing a RuntimeException whose cause is a checked Exception, and the Date methods return new
 * objects holding the time of each call.
 */
package com.sybezo.shoppingguide.app658925.probes2;

import java.util.Date;

public class TimeProbesThree {
    void checkClockDirection() {
        long start;
        // Suppose start = 2000. A second read of 2001 fails the first test. The third read is a
        // new call, so if it also returns 2001 the else message prints. Only a third read of
        // exactly 2000 prints the middle message, which can happen when both reads land within the
        // same millisecond tick.
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Static and independent of any instance; args is ignored, so passing null is harmless and the
     * output is always the same single line.
     */
    public static void printHello(String[] args) {
        System.out.println( "Hello" );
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

    public static void printHelloD(String[] args) {
        System.out.println( "Hello" );
    }

    void failWithCause() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets this method declare no
            // throws clause; the caller receives the unchecked exception, and getCause() returns
            // the original one with its message.
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public static void printHelloE(String[] args) {
        System.out.println( "Hello" );
    }

    void failWithCauseB() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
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

    void failWithCauseD() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    Date createDate() {
        // Returns a new Date captured at the moment of the call, so each call yields a separate,
        // independently mutable object.
        return new Date();
    }

    Date createSecondDate() {
        return new Date();
    }

    void failWithCauseE() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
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

    Date createThirdDate() {
        return new Date();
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
}
