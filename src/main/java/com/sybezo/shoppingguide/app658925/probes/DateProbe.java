/*
 * A plain class with no Android dependency that returns new Date objects. It also holds
 * always-throwing, empty-loop, greeting and clock-comparison methods. Nothing is stored between
 * calls, so each method's result depends only on the clock, or on nothing at all.
 */
package com.sybezo.shoppingguide.app658925.probes;

import java.util.Date;

public class DateProbe {
    /**
     * Returns a fresh, mutable Date for the current moment, and the class keeps no reference to
     * it.
     */
    Date timestamp() {
        return new Date();
    }
    Date currentDate() {
        return new Date();
    }
    /**
     * Turns a checked Exception into the cause of an unchecked RuntimeException, so every call
     * throws and none returns.
     */
    void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date now() {
        return new Date();
    }
    void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Runs ten empty iterations, and nothing outside the loop changes.
     */
    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void verifyClock() {
        long start = System.currentTimeMillis();
        // Compares a second clock reading with start. A smaller value means the system time was
        // set back between the two reads, because currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static greeting that leaves args unread.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void hello(String[] args) {
        System.out.println("Hello");
    }
    public static void wave(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void salute(String[] args) {
        System.out.println("Hello");
    }
    Date today() {
        return new Date();
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
