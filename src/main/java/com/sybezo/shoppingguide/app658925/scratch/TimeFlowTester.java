/*
 * Runs clock-direction checks that each save one currentTimeMillis reading and compare later
 * readings against it to print a message. It also holds static greeting printers, a ten-step
 * counting loop and methods that always fail with a wrapped exception. There are no fields, so
 * methods share nothing and can be called in any order. Output goes only to standard output.
 */
package com.sybezo.shoppingguide.app658925.scratch;

public class TimeFlowTester {
  /**
   * Prints "Hello" whatever args holds, including null.
   */
  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  void checkTimeDirection() {
      // Because the branch tests read the clock anew, a start of 2000 followed by a reading of
      // 1999 prints the time-travelling line, which needs the wall clock to be set back.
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

  /**
   * Every call throws; the wrapped cause keeps the original message and stack trace for whoever
   * catches the RuntimeException.
   */
  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowFailure() {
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

  void escalateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static like the other greeters, so it is called on the class, not on an instance.
   */
  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  public static void welcome(String[] args) {
    System.out.println("Hello");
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

  public static void salute(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The empty-body loop runs ten times with no side effect.
   */
  void spinTenTimes() {
      for (int i = 0; i < 10; i++);
  }

  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public static void hail(String[] args) {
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

  void sampleClock() {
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
   * A call reads the clock two or three times, depending on whether the less-than test is false.
   */
  void readClockTwice() {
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
   * The counter i reaches 10 when the loop exits, and nothing else changes.
   */
  void countToTen() {
      for (int i = 0; i < 10; i++);
  }
}
