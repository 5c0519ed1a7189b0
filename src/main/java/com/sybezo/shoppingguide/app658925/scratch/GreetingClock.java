/*
 * Mixes stateless methods that print a fixed greeting, hand out the current time as a Date,
 * compare clock readings to report whether time moved, or always raise a wrapped exception. The
 * class has no fields, so callers may use any instance and any call order.
 */
package com.sybezo.shoppingguide.app658925.scratch;

import java.util.Date;

public class GreetingClock {
  /**
   * Ignores args entirely, so passing null does not fail here.
   */
  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate() {
    return new Date();
  }

  /**
   * Up to three currentTimeMillis calls happen here: the start, the less-than test and, only when
   * that test is false, the equality test.
   */
  void checkTimeDirection() {
    final long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      // Printed only when the third reading equals the start, for example start 5000 with later
      // readings 5000 and 5000.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The catch matches the Exception thrown just above, so the method never returns normally.
   */
  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  void countToTen() {
      for (int i = 0; i < 10; i++);
  }

  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  /**
   * Returns a newly constructed Date, so no two calls share an object.
   */
  Date nowTimestamp() {
    return new Date();
  }

  void spinTenTimes() {
      for (int i = 0; i < 10; i++);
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

  void escalateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ends after ten empty iterations; nothing is printed or returned.
   */
  void repeatTenTimes() {
      for (int i = 0; i < 10; i++);
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  Date todayDate() {
    return new Date();
  }

  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateNow() {
    return new Date();
  }

  void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Uses the same three-way comparison as the other clock methods; the forward message is the
   * default when neither earlier test matched.
   */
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
}
