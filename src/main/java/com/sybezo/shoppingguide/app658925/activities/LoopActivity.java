/*
 * A screen that sets one layout when it is created. Most of its other methods are counting loops
 * with empty bodies, and there are also Date, always-throwing, greeting and clock-comparison
 * helpers. No fields exist and onCreate calls none of the helpers, so each one runs only if
 * something invokes it, and it leaves nothing behind.
 */
package com.sybezo.shoppingguide.app658925.activities;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app658925.R;

import java.util.Date;

public class LoopActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a658925a_com_sybezo_shoppingguide_app658925_kmkyxxb49_activity_hfhgca0);
    }
    /**
     * Returns a fresh Date for the current moment, which the caller owns and can change freely.
     */
    Date currentDate() {
        return new Date();
    }
    Date timestamp() {
        return new Date();
    }
    /**
     * Every call ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message Failed.
     */
    void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        // A second reading smaller than start can occur only if the system time was moved back,
        // because currentTimeMillis follows the wall clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Static; it prints Hello and ignores args, so any array or null is accepted.
     */
    public static void sayHello(String[] args) {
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
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    void failWithWrap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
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
    public static void hello(String[] args) {
        System.out.println("Hello");
    }
    public static void wave(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The loop variable i runs from 0 through 9 and serves only as the counter. The method returns
     * void, and each loop method below is written the same way.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void yieldCpu() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The last of the loop methods, with the same ten empty iterations.
     */
    void sleepTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
