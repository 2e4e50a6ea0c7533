/*
 * Checks each routine by its visible effect: the report line and the clock check must each print
 * only a line separator, the date must fall between two clock readings taken around it, raiseBreak
 * must throw with a plain Exception cause, and the idle loop must print nothing. Output is
 * captured by printed, which redirects System.out around a single call.
 */
package asda.ee.eqasdawwwqq.easa.sssqa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import asda.ee.eqasdawwwqq.easa.sssqa.checks.ClockChecks;
import asda.ee.eqasdawwwqq.easa.sssqa.noise.NoiseJobs;
import asda.ee.eqasdawwwqq.easa.sssqa.noise.NoiseRoutines;
import asda.ee.eqasdawwwqq.easa.sssqa.ugwkqu20.ClockChecker;
import asda.ee.eqasdawwwqq.easa.sssqa.ugwkqu20.ClockProbe;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;
import org.junit.jupiter.api.Test;

class JobsTest {
    /**
     * Swaps System.out for a buffer-backed stream and restores it in finally, so a throwing call
     * cannot leave later tests printing into the buffer.
     */
    private static String printed(Runnable call) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            call.run();
        } finally {
            System.setOut(out);
        }
        return buffer.toString();
    }

    @Test
    void reportLinePrintsOneLine() {
        assertEquals(System.lineSeparator(), printed(() -> ClockChecks.printStaticOne(new String[0])));
    }

    @Test
    void clockCheckPrintsOneLine() {
        assertEquals(System.lineSeparator(), printed(() -> new ClockProbe().checkClockDrift()));
    }

    @Test
    void currentDateIsNow() {
        long before = System.currentTimeMillis();
        Date date = new NoiseRoutines().currentDate();
        long after = System.currentTimeMillis();
        // The bounds are inclusive because all three readings can fall within the same
        // millisecond.
        assertTrue(before <= date.getTime() && date.getTime() <= after);
    }

    @Test
    void wrappedErrorCarriesTheMessage() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> new ClockChecker().raiseBreak());
        // assertSame on the class requires exactly Exception, so a subclass as cause fails, and
        // its message must be empty rather than null.
        assertSame(Exception.class, e.getCause().getClass());
        assertEquals("", e.getCause().getMessage());
    }

    @Test
    void idleLoopPrintsNothing() {
        assertEquals("", printed(() -> new NoiseJobs().spinIdleD()));
    }
}
