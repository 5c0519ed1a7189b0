/*
 * An Android Activity that sets one layout when created and carries independent helpers. They
 * throw a wrapped exception, return a fresh Date, print Hello or run empty ten-step loops. No
 * fields exist, so the helpers share no state.
 */
package com.sybezo.shoppingguide.app658925.scratch;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app658925.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * super.onCreate must run first, as Android requires, before setContentView installs the
     * layout resource.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a658925a_com_sybezo_shoppingguide_app658925_iczzql11_activity_zvywyt19);
    }

    /**
     * Never completes normally. The checked Exception is caught and rethrown as the cause of a
     * RuntimeException, so callers need no checked-exception handling.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new Date holding the current time, so callers own separate objects.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores values, so even null works, and prints Hello to standard output.
     */
    public static void printGreeting(String[] values) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] values) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes nothing.
     */
    void spinTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printBanner(String[] values) {
        System.out.println("Hello");
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] values) {
        System.out.println("Hello");
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentTime() {
        return new Date();
    }

    /**
     * Wraps and rethrows as raiseError does; the RuntimeException carries the "Failed" exception
     * as its cause.
     */
    void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] values) {
        System.out.println("Hello");
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
