/*
 * Holds helper methods that keep no state between calls, so they can be called in any order. The
 * clock checks take one reading of System.currentTimeMillis and compare it with fresh readings to
 * pick one of three printed messages. The Date methods return new timestamps, the static methods
 * print a fixed greeting, and the failure methods always throw an unchecked exception wrapping a
 * checked one.
 */
package com.sybezo.shoppingguide.app658925.probes2;

import java.util.Date;

public class TimeProbesTwo {
    /**
     * Each call creates a new Date holding the current wall-clock time in milliseconds, so callers
     * never share one object.
     */
    Date createDate() {
        return new Date();
    }

    void spinLoop() {
        // i takes the values 0 through 9, and nothing in the loop reads it, so the method returns
        // with no state changed and no output.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The first read is stored; the second and third reads are separate calls. If the second read
     * equals start but the third has moved on, the else branch runs.
     */
    void checkClockDirection() {
        long start;
        // The wall clock can move backwards when the system time is reset. For example, with start
        // = 8000, a read of 7990 satisfies the first test and prints the first message, and the
        // later comparison is never evaluated.
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void failWithCause() {
        try {
            // The checked Exception never leaves this block as is; it becomes the cause of a
            // RuntimeException, so the method needs no throws clause and callers see an unchecked
            // failure whose getCause() carries the message.
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    Date createSecondDate() {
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

    void failWithCauseB() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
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

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {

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

    /**
     * Static, so it needs no instance; args is not used, so any array or null produces the same
     * printed line.
     */
    public static void printHello(String[] args) {
        System.out.println( "Hello" );
    }

    void checkClockDirectionE() {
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

    public static void printHelloB(String[] args) {
        System.out.println( "Hello" );
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createFourthDate() {
        return new Date();
    }

    void checkClockDirectionF() {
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

    void spinLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createFifthDate() {
        return new Date();
    }
}
