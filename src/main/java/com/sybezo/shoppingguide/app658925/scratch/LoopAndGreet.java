/*
 * Holds many static greeting methods that each print the same line. Alongside them are stateless
 * instance methods that spin a ten-step loop, return the current Date, compare clock readings, or
 * always throw a wrapped exception. With no fields and no calls between methods, each works alone
 * and the order of calls does not matter.
 */
package com.sybezo.shoppingguide.app658925.scratch;

import java.util.Date;

public class LoopAndGreet {
  /**
   * Each static greeting prints "Hello" to standard output and ignores args, so its output never
   * depends on input.
   */
  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always throws a RuntimeException whose getCause returns the Exception with message "Failed".
   */
  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeDirection() {
      // The snapshot is taken first so the later reads have a fixed point; the messages report the
      // sign of the difference between a later read and that snapshot.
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
   * The semicolon closes the loop immediately, leaving an empty body run ten times with i from 0
   * to 9.
   */
  void countToTen() {
      for (int i = 0; i < 10; i++);
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Constructs a Date from the current time each time it is called.
   */
  Date currentDate() {
    return new Date();
  }

  public static void welcome(String[] args) {
    System.out.println("Hello");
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

  public static void salute(String[] args) {
    System.out.println("Hello");
  }

  void spinTenTimes() {
      for (int i = 0; i < 10; i++);
  }

  public static void hail(String[] args) {
    System.out.println("Hello");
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

  public static void howdy(String[] args) {
    System.out.println("Hello");
  }

  Date nowTimestamp() {
    return new Date();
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

  void repeatTenTimes() {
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

  /**
   * Runs the same empty ten-step loop as the other counters; i is scoped to the loop and
   * discarded.
   */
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
}
