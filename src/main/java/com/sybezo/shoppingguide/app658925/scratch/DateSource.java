/*
 * Supplies the current time as new Date objects through several interchangeable getters. It also
 * carries clock-direction checks, greeting printers, a counting loop and methods that always fail
 * with a wrapped exception. The class holds no state, so every method acts only on the system
 * clock or standard output, and calls may come in any order.
 */
package com.sybezo.shoppingguide.app658925.scratch;

import java.util.Date;

public class DateSource {
  /**
   * Every Date getter here has the same body, so each returns a fresh object set to the
   * millisecond of the call.
   */
  Date currentDate() {
    return new Date();
  }

  void checkTimeDirection() {
    // The start reading is a final local, so each call compares against its own snapshot and no
    // earlier call affects the result.
    final long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Wrapping in RuntimeException lets the checked Exception leave without a throws clause; the
   * catch block runs on every call because the try always throws.
   */
  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date todayDate() {
    return new Date();
  }

  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date nowTimestamp() {
    return new Date();
  }

  void inspectClockOrder() {
    final long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date dateNow() {
    return new Date();
  }

  void compareClockTicks() {
    final long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date timestampNow() {
    return new Date();
  }

  void escalateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void verifyClockMoves() {
    final long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Static, so it can be called without an instance; the array parameter is never read.
   */
  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The loop body is empty, so only the counter i runs from 0 to 9 and the method returns without
   * output.
   */
  void countToTen() {
      for (int i = 0; i < 10; i++);
  }

  void detectTimeSkew() {
    final long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void testTimeStill() {
    final long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
