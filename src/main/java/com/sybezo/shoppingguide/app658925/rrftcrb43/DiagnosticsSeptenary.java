/*
 * Fieldless diagnostic helpers. Greeters print a fixed line, throw methods always raise a
 * RuntimeException wrapping a checked Exception, Date getters return new timestamps, clock checks
 * compare repeated System.currentTimeMillis reads, and spin methods run ten empty iterations.
 * Methods are independent, so calling one never changes what another does.
 */
package com.sybezo.shoppingguide.app658925.rrftcrb43;

import java.util.Date;

public class DiagnosticsSeptenary {
    /**
     * Static and argument-free in practice: the array is never read, so null or empty input
     * behaves like any other.
     */
    public static void greetFirst(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * The try block cannot finish normally, so the catch always runs. The RuntimeException it
     * throws keeps the original Exception as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a separate Date per call, capturing the time when it was constructed.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Exactly one message prints per call. Which one depends on the gap between the reference read
     * and the later reads.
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

    Date currentTimestamp() {
        return new Date();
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

    Date currentInstant() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Runs ten passes, step 0 through 9, with no body, so it only spends time.
     */
    void spinBriefly() {
        for (
                int step = 0;
                step < 10;
                step++
        ) {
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

    void spinCount() {
        for (
                int step = 0;
                step < 10;
                step++
        ) {
        }
    }

    public static void greetSecond(String[] arguments) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] arguments) {
        System.out.println("Hello");
    }

    void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFinal() {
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
     * Same fixed output as the other greeters; there is no return value and no use of the
     * arguments.
     */
    public static void greetFourth(String[] arguments) {
        System.out.println("Hello");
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
     * Terminates after ten iterations because the limit is a constant and the counter rises by one
     * each pass.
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
