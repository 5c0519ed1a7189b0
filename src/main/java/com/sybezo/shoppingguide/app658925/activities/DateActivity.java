/*
 * A screen that sets one layout when it is created and holds several methods that each return a
 * new Date for the current moment. It also has always-throwing, greeting-printing, empty-loop and
 * clock-comparison helpers. No fields exist, so no method depends on another having run.
 */
package com.sybezo.shoppingguide.app658925.activities;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app658925.R;

import java.util.Date;

public class DateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a658925a_com_sybezo_shoppingguide_app658925_kmkyxxb49_activity_gqrfpk10);
    }
    void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Allocates a new Date holding the current time in milliseconds since the epoch. Each caller
     * gets its own object, so changing it with setTime affects no one else.
     */
    Date timestamp() {
        return new Date();
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date now() {
        return new Date();
    }
    Date currentDate() {
        return new Date();
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date today() {
        return new Date();
    }
    void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWithWrap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Like each Failure method here, it always throws: the checked Exception is caught and
     * rethrown wrapped in an unchecked RuntimeException.
     */
    void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void abortFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void retryFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void hello(String[] args) {
        System.out.println("Hello");
    }
    Date clockTime() {
        return new Date();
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
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a separate Date on each call, and two calls may differ by a millisecond or more.
     */
    Date currentTime() {
        return new Date();
    }
}
