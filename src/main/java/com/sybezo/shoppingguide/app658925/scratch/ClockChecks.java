/*
 * Groups independent, stateless helpers that read the system clock, wrap a checked exception in an
 * unchecked one, print a fixed greeting, or count to ten. No fields are shared, so the methods can
 * be called in any order and on any instance. The clock-comparison methods all follow one pattern:
 * they save a start reading, then compare fresh readings against it to pick one of three messages.
 */
package com.sybezo.shoppingguide.app658925.scratch;

import java.util.Date;

public class ClockChecks {
  /**
   * Always ends by throwing a RuntimeException whose cause is the checked Exception, so callers
   * see an unchecked failure and the method needs no throws clause.
   */
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static and ignores its argument array; because it is named greet rather than main, it is not a
   * launch entry point.
   */
  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  void checkTimeDirection() {
      // Each branch test reads the clock again, so the three outcomes come from up to three
      // separate readings.
      final long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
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

  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date holding the current time in milliseconds, so each call yields a distinct
   * instance that a caller may change without affecting others.
   */
  Date currentDate() {
    return new Date();
  }

  void rethrowFailure() {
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

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  Date todayDate() {
    return new Date();
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  Date nowTimestamp() {
    return new Date();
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

  public static void welcome(String[] args) {
    System.out.println("Hello");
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

  Date dateNow() {
    return new Date();
  }

  void escalateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The semicolon right after the header gives the loop an empty body, so a call only runs i from
   * 0 to 9 and returns.
   */
  void countToTen() {
      for (int i = 0; i < 10; i++);
  }

  void spinTenTimes() {
      for (int i = 0; i < 10; i++);
  }
}
