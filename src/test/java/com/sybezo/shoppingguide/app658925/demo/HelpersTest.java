/*
 * Tests Greeter and ErrorRaiser by sending System.out into a byte buffer before each test and
 * restoring it afterwards, so printed text can be compared as a string. The checks cover the
 * greeting line, the cause of the wrapped exception, the clock message and the returned date.
 */
package com.sybezo.shoppingguide.app658925.demo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class HelpersTest {

    /**
     * JUnit 4 makes a new instance for each test method, so each test starts with an empty buffer.
     */
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private PrintStream systemOut;

    @Before
    public void captureOut() {
        systemOut = System.out;
        // Autoflush pushes println output into the buffer before the assertions read it.
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void restoreOut() {
        System.setOut(systemOut);
    }

    @Test
    public void greetingPrinterPrintsHello() {
        Greeter.printGreeting(null);
        assertEquals("Hello" + System.lineSeparator(), out.toString());
    }

    @Test
    public void failureHelperThrowsRuntimeExceptionCausedByFailed() {
        try {
            new ErrorRaiser().throwWrappedFailure();
            fail("no exception");
        } catch (RuntimeException e) {
            assertEquals("Failed", e.getCause().getMessage());
        }
    }

    @Test
    public void clockCheckPrintsExactlyOneOfItsLines() {
        new ErrorRaiser().reportClockDrift();
        // Split drops trailing empty strings, so one printed line gives length 1.
        String[] lines = out.toString().split(System.lineSeparator());
        assertEquals(1, lines.length);
        assertTrue(lines[0], Arrays.asList("Time travelling, woo hoo!", "Time stood still!",
                "Ok, time still moving forward").contains(lines[0]));
    }

    @Test
    public void dateHelperReturnsTheCurrentTime() {
        long before = System.currentTimeMillis();
        Date date = new ErrorRaiser().currentDate();
        // The clock readings taken before and after the call bracket the returned time.
        assertTrue(date.getTime() >= before && date.getTime() <= System.currentTimeMillis());
    }
}
