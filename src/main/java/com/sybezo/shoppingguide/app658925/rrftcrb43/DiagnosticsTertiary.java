/*
 * Stateless probes in one class. Throw methods always escape with a RuntimeException wrapping a
 * checked Exception, and Date getters return new timestamps. Static greeters print a fixed line,
 * clock checks print whether repeated System.currentTimeMillis reads go back, stay equal or move
 * on, and spin methods loop ten times with empty bodies. No method depends on another or on any
 * shared field, so each may be called alone and in any order.
 */
package com.sybezo.shoppingguide.app658925.rrftcrb43;

import java.util.Date;

public class DiagnosticsTertiary {
    /**
     * Control always passes from the try block into the catch block. The method therefore never
     * returns; it always throws the wrapping RuntimeException, with "Failed" reachable through
     * getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call creates a new Date for the present millisecond; results from earlier calls are not
     * changed.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Static with an unused array parameter, so any argument, including null, prints the same
     * single line.
     */
    public static void greetFirst(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * A clock set back between the reference read and the next read produces the first message.
     * Otherwise the later reads decide between still and forward.
     */
    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetSecond(String[] arguments) {
        System.out.println("Hello");
    }

    void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void greetThird(String[] arguments) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] arguments) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFifth(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Independent clock probe with the same three outcomes; it prints and returns nothing.
     */
    void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        return new Date();
    }

    /**
     * Bounded at ten iterations by the constant limit, with no body and no side effects.
     */
    void spinBriefly() {
        for (
                int step = 0;
                step < 10;
                step++
        ) {
        }
    }

    void spinCount() {
        for (
                int step = 0;
                step < 10;
                step++
        ) {
        }
    }

    void spinQuick() {
        for (
                int step = 0;
                step < 10;
                step++
        ) {
        }
    }

    /**
     * Counts step from 0 to 9 and exits. Raising the limit only lengthens the time spent in the
     * loop.
     */
    void spinSlow() {
        for (
                int step = 0;
                step < 10;
                step++
        ) {
        }
    }
}
