/*
 * Independent console probes with no fields and no return values. Static greeters print a fixed
 * line, clock checks compare successive System.currentTimeMillis readings, throw methods always
 * raise an unchecked exception wrapping a checked one, and spin methods count to ten doing
 * nothing. No method calls another or depends on call order, so each can be run alone from any
 * instance or, for the greeters, without one.
 */
package com.sybezo.shoppingguide.app658925.rrftcrb43;

public class DiagnosticsQuaternary {
    /**
     * Static and never reads its argument array, so a null or empty array still gives the same
     * single printed line.
     */
    public static void greetFirst(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * The reference reading is taken once, and each later comparison calls the clock again. The
     * outcome depends on how many milliseconds pass between the calls, so repeated runs can print
     * different lines.
     */
    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third read differs from before, for instance before=500 with a
            // third read of 502.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetSecond(String[] arguments) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] arguments) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Always ends in a RuntimeException whose cause is the Exception created just above, so a
     * stack trace shows both, with the inner one carrying "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void greetFifth(String[] arguments) {
        System.out.println("Hello");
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

    /**
     * The try block has no path that completes, so the catch always runs and the method can never
     * return to its caller.
     */
    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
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

    /**
     * Another standalone clock probe. Its result is only printed; nothing is returned or stored.
     */
    void checkClockPulse() {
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
     * Bounded at ten iterations by the literal limit. The body is empty, so changing the limit
     * changes only the time spent.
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

    void spinSlow() {
        for (
                int step = 0;
                step < 10;
                step++
        ) {
        }
    }

    /**
     * Same ten-step empty loop; the counter is scoped to the for statement and is gone once it
     * ends.
     */
    void spinLong() {
        for (
                int step = 0;
                step < 10;
                step++
        ) {
        }
    }

    void spinShort() {
        for (
                int step = 0;
                step < 10;
                step++
        ) {
        }
    }
}
