/*
 * Holds static and instance helpers that print lines to standard output, read the wall clock,
 * build Date objects and raise unchecked exceptions. The class keeps no fields, so its methods
 * share no state and may be called in any order. Each check method stores System.currentTimeMillis
 * in t0 and then reads the clock again inside each comparison, picking one of three println calls
 * by how the clock moved. Each raise method throws a checked Exception whose message comes from
 * oou30070Oo.O8〇oO8〇88 and rethrows it wrapped in a RuntimeException.
 */
package asda.ee.eqasdawwwqq.easa.sssqa.ugwkqu20;

import com.bytedance.sdk.byer.knowldg.oou30070Oo;

import java.util.Date;

public class ClockChecker {
    /**
     * Static, and ignores args. It prints one line holding the string returned by
     * oou30070Oo.O8〇oO8〇88, the same call the next two static methods make.
     */
    public static void reportLine(String[] args) {
        System.out.println(oou30070Oo.O8〇oO8〇88(""));
    }
    public static void reportBody(String[] args) {
        System.out.println(oou30070Oo.O8〇oO8〇88(""));
    }
    public static void reportTail(String[] args) {
        System.out.println(oou30070Oo.O8〇oO8〇88(""));
    }
    public void raiseBreak() {
        try {
            // The Exception is caught at once and wrapped, so callers receive a RuntimeException
            // whose getCause is this Exception and need no throws clause. If the message call
            // itself throws, that exception escapes instead.
            throw new Exception(oou30070Oo.O8〇oO8〇88(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockBias() {
        long t0 = System.currentTimeMillis();
        // Each test takes a fresh clock read. If this read gives t0+1, the test fails, the
        // equality test reads again and the else branch runs. The first branch runs only if the
        // wall clock is set back between reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println(oou30070Oo.O8〇oO8〇88(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(oou30070Oo.O8〇oO8〇88(""));
        } else {
            System.out.println(oou30070Oo.O8〇oO8〇88(""));
        }
    }
    public Date snapshotInstant() {
        // Each call returns a new Date fixed at the millisecond of the call, so two calls give two
        // distinct objects.
        return new Date();
    }
    public void raiseOverflow() {
        try {
            throw new Exception(oou30070Oo.O8〇oO8〇88(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(oou30070Oo.O8〇oO8〇88(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(oou30070Oo.O8〇oO8〇88(""));
        } else {
            System.out.println(oou30070Oo.O8〇oO8〇88(""));
        }
    }
    public void raiseUnderflow() {
        try {
            throw new Exception(oou30070Oo.O8〇oO8〇88(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(oou30070Oo.O8〇oO8〇88(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(oou30070Oo.O8〇oO8〇88(""));
        } else {
            System.out.println(oou30070Oo.O8〇oO8〇88(""));
        }
    }
    public void raiseAbortSignal() {
        try {
            throw new Exception(oou30070Oo.O8〇oO8〇88(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(oou30070Oo.O8〇oO8〇88(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(oou30070Oo.O8〇oO8〇88(""));
        } else {
            System.out.println(oou30070Oo.O8〇oO8〇88(""));
        }
    }
    public Date snapshotMoment() {
        // This method builds its Date the same way as snapshotInstant, so both give the current
        // time in milliseconds.
        return new Date();
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void holdWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void restWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void yieldWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void sleepWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void blockWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void dwellWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
