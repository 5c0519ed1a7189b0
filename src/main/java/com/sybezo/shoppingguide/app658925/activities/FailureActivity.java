/*
 * A screen that sets one layout when it is created and holds a large group of methods that each
 * throw a checked Exception wrapped in an unchecked one. Alongside them are Date-returning,
 * greeting and clock-comparison helpers. The methods touch no fields, so each call stands alone,
 * and onCreate calls none of them, so showing the screen raises nothing.
 */
package com.sybezo.shoppingguide.app658925.activities;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app658925.R;

import java.util.Date;

public class FailureActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a658925a_com_sybezo_shoppingguide_app658925_kmkyxxb49_activity_aoamnh7);
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The try turns a checked throw into an unchecked one. The catch wraps the Exception as the
     * cause, so the method needs no throws clause, yet it never returns normally.
     */
    void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date on each call, holding the moment of construction to the millisecond.
     */
    Date today() {
        return new Date();
    }
    void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date timestamp() {
        return new Date();
    }
    void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDate() {
        return new Date();
    }
    void failWithWrap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void hello(String[] args) {
        System.out.println("Hello");
    }
    void compareClock() {
        long start = System.currentTimeMillis();
        // This is true only if the wall clock was set back between the two reads. On a clock that
        // is not adjusted, a later read is never smaller.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void retryFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date now() {
        return new Date();
    }
    void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    void abortFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Writes no log output; it throws the same wrapped RuntimeException as the other Failure
     * methods.
     */
    void logFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void wave(String[] args) {
        System.out.println("Hello");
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
     * Ignores args and prints Hello, just like salute, hello, greet and wave above.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
