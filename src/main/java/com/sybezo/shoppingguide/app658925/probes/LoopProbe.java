/*
 * A plain class with no Android dependency that holds empty counting loops, Date-returning
 * methods, always-throwing methods, static Hello printers and clock comparisons. The class keeps
 * no state, so each method can be called on any instance, in any order, any number of times.
 */
package com.sybezo.shoppingguide.app658925.probes;

import java.util.Date;

public class LoopProbe {
    /**
     * Returns a new Date on each call, set to the current time.
     */
    Date timestamp() {
        return new Date();
    }
    Date currentDate() {
        return new Date();
    }
    Date now() {
        return new Date();
    }

    /**
     * Throws every time: the inner checked Exception becomes the cause of the RuntimeException the
     * caller receives.
     */
    void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Counts i from 0 to 9 with nothing in the body, then returns.
     */
    void sleepTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date today() {
        return new Date();
    }
    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        // This is true only when the system clock was moved back after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void yieldCpu() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Ignores args and prints one Hello line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void wave(String[] args) {
        System.out.println("Hello");
    }
    public static void hello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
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
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The same three-way clock check as compareClock, with its own start reading.
     */
    void verifyClock() {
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
