/*
 * Provides stateless helpers with no fields. Several return a fresh Date for the current moment,
 * and others compare successive clock readings and print which way time moved. Some always throw a
 * wrapped exception, and some print a greeting or spin a ten-step loop. Nothing ties the methods
 * together, so none depends on another having run first.
 */
package com.sybezo.shoppingguide.app658925.scratch;

import java.util.Date;

public class DateLoopTask {
  /**
   * new Date() captures the current time when it is constructed; two calls in the same millisecond
   * produce equal but separate objects.
   */
  Date currentDate() {
    return new Date();
  }

  Date todayDate() {
    return new Date();
  }

  Date dateNow() {
    return new Date();
  }

  void checkTimeDirection() {
      // currentTimeMillis is wall-clock time, so the first branch can only fire if the system
      // clock is set back between the reads, for example by a time sync.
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
   * Prints a constant line and never reads args, so a null or empty array behaves the same.
   */
  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  void spinTenTimes() {
      for (int i = 0; i < 10; i++);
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

  /**
   * Throws a checked Exception and immediately converts it, so every call ends with a
   * RuntimeException whose cause carries the message "Failed".
   */
  void wrapFailure() {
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

  void runTenLoop() {
      for (int i = 0; i < 10; i++);
  }

  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  void escalateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date nowTimestamp() {
    return new Date();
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
   * With the body reduced to the trailing semicolon, the loop does ten empty iterations and has no
   * visible effect.
   */
  void countToTen() {
      for (int i = 0; i < 10; i++);
  }

  void repeatTenTimes() {
      for (int i = 0; i < 10; i++);
  }
}
