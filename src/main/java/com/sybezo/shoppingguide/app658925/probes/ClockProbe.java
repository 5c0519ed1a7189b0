/*
 * A plain class with no Android dependency. It holds static Hello printers, methods returning a
 * new Date, empty counting loops and always-throwing methods. It has no fields, so instances are
 * interchangeable and calls need no order.
 */
package com.sybezo.shoppingguide.app658925.probes;

import java.util.Date;

public class ClockProbe {
    /**
     * Static; args is ignored and one Hello line goes to standard output.
     */
    public static void hello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date at the current millisecond, so separate calls yield separate
     * objects.
     */
    Date timestamp() {
        return new Date();
    }
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void failWithWrap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date dateNow() {
        return new Date();
    }

    Date clockTime() {
        return new Date();
    }
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date currentDate() {
        return new Date();
    }

    Date today() {
        return new Date();
    }
    void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentTime() {
        return new Date();
    }
    Date now() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the message Failed, as
     * the other failure methods here do.
     */
    void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
