/*
 * Groups small helpers with no fields, so calls share no state. Most are static methods that print
 * "Hello" and ignore args. The rest return a new Date per call, run empty loops of ten iterations,
 * always throw a wrapped exception, or compare later clock reads with a first one.
 */
package com.sybezo.shoppingguide.app658925.demo;

import java.util.Date;

public class Welcomer {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    void reportClockDrift() {
        // Compares later clock reads against the first one
        long start;
        // Each condition below makes its own later clock call, so the two checks look at different
        // reads. For example, start = 1000 with later reads 1000 and 1001 prints the last message.
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }
    Date currentDate() {
        return new Date();
    }
    Date pendingDate() {
        return new Date();
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    Date lastDate() {
        return new Date();
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Never returns: the checked Exception becomes the cause of a RuntimeException, so callers
     * need no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }
    Date nextDate() {
        return new Date();
    }
    Date staleDate() {
        return new Date();
    }
}
