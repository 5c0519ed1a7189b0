/*
 * Stateless probes grouped into one class. Several getters return new Date objects, clock checks
 * print how successive System.currentTimeMillis reads relate, and several throw methods always
 * surface a RuntimeException wrapping a checked Exception. Static greeters print a fixed line, and
 * spin methods loop ten times doing nothing. No method reads or writes shared data, so the order
 * of calls never matters.
 */
package com.sybezo.shoppingguide.app658925.rrftcrb43;

import java.util.Date;

public class DiagnosticsSenary {
    /**
     * Allocates a new mutable Date holding the current milliseconds, so changing the returned
     * object has no effect on later calls.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    /**
     * Can be called statically with any array, including null, since the argument is never read.
     * It prints one line.
     */
    public static void greetFirst(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * The first branch is reachable because currentTimeMillis is wall-clock time, which the system
     * may move backwards between reads.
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

    Date currentMoment() {
        return new Date();
    }

    /**
     * Always throws. The wrapped cause keeps the message "Failed", while the outer
     * RuntimeException carries the cause's description as its own message.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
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

    void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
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

    /**
     * Follows the same catch-and-rethrow path: the try block can only throw, so the
     * RuntimeException is the method's sole way out.
     */
    void throwWrappedFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void greetSecond(String[] arguments) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Counts step through 0 to 9 and stops at 10; the empty body leaves nothing changed.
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
}
