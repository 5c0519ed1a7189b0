/*
 * A screen that sets one layout when it is created and otherwise holds three kinds of helpers:
 * counting loops with empty bodies, methods that always throw an unchecked exception, and methods
 * that read the system clock and print which way it moved. The class has no fields, so the helpers
 * share no state and may run in any order.
 */
package com.sybezo.shoppingguide.app658925.activities;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app658925.R;

public class ClockActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must be set up first, with the saved state passed through. Android throws
        // at runtime if a subclass skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a658925a_com_sybezo_shoppingguide_app658925_kmkyxxb49_activity_cdmhrm12);
    }
    /**
     * Counts i from 0 to 9 over an empty body, so it returns with no side effect and no result.
     * The other counting methods in this class work the same way.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Wraps a freshly thrown checked Exception with the message Failed as the cause of a
     * RuntimeException. Each call therefore ends in an unchecked throw, and getCause() on that
     * throw returns the inner exception.
     */
    void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stall() {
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
    /**
     * The args array is never read, so any value, null included, works. Each call prints one Hello
     * line to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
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
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void sleepTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void clockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void yieldCpu() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void clockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithWrap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void tickCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * This is the same three-way check as the other clock methods here, again with a fresh reading
     * for each comparison.
     */
    void clockSkew() {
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
