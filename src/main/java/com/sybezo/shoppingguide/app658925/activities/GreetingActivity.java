/*
 * A screen that sets one layout when it is created and carries many static greeting methods, each
 * printing the same Hello line. It also has Date, always-throwing, empty-loop and clock-comparison
 * helpers. The greeting methods are static, so they run without an instance; the others need an
 * instance but share no state.
 */
package com.sybezo.shoppingguide.app658925.activities;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app658925.R;

import java.util.Date;

public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the screen's content from a layout resource once the line above has initialized the
        // base Activity.
        setContentView(R.layout.a658925a_com_sybezo_shoppingguide_app658925_kmkyxxb49_activity_aghyws18);
    }
    /**
     * Runs ten iterations over an empty body, so it takes negligible time and changes nothing.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Static, so it runs with no Activity instance. Args is ignored, and every greeting method in
     * this class prints exactly the same text.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void hello(String[] args) {
        System.out.println("Hello");
    }
    Date timestamp() {
        return new Date();
    }

    /**
     * Always throws: the inner Exception is caught at once and becomes the cause of the
     * RuntimeException that reaches the caller.
     */
    void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void nod(String[] args) {
        System.out.println("Hello");
    }
    public static void salute(String[] args) {
        System.out.println("Hello");
    }
    public static void bow(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate() {
        return new Date();
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }
    void abortFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when a third clock read equals start, which happens when the reads fall
            // in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void cheer(String[] args) {
        System.out.println("Hello");
    }
    void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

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
    void failWithWrap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
