package asda.ee.eqasdawwwqq.easa.sssqa.ugwkqu20;

import com.bytedance.sdk.byer.knowldg.oou30070Oo;

import java.util.Date;

public class ClockSampler {
    /**
     * Static and independent of args. Every static method here makes the same println of the
     * string from oou30070Oo.O8〇oO8〇88, so they differ only in name.
     */
    public static void reportHeader(String[] args) {
        System.out.println(oou30070Oo.O8〇oO8〇88(""));
    }
    public static void reportFooter(String[] args) {
        System.out.println(oou30070Oo.O8〇oO8〇88(""));
    }
    public static void reportDetail(String[] args) {
        System.out.println(oou30070Oo.O8〇oO8〇88(""));
    }
    public static void reportSummary(String[] args) {
        System.out.println(oou30070Oo.O8〇oO8〇88(""));
    }
    public static void reportTrailer(String[] args) {
        System.out.println(oou30070Oo.O8〇oO8〇88(""));
    }
    public void checkClockLag() {
        // t0 is the only reading kept. The later comparisons take their own readings, so each
        // check costs two or three calls to System.currentTimeMillis.
        long t0 = System.currentTimeMillis();
        // True only when the wall clock moves backward between the two reads, for example after a
        // system time change. currentTimeMillis follows the system clock and is not guaranteed to
        // increase.
        if (System.currentTimeMillis() < t0) {
            System.out.println(oou30070Oo.O8〇oO8〇88(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(oou30070Oo.O8〇oO8〇88(""));
        } else {
            System.out.println(oou30070Oo.O8〇oO8〇88(""));
        }
    }
    public void checkClockLead() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(oou30070Oo.O8〇oO8〇88(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(oou30070Oo.O8〇oO8〇88(""));
        } else {
            System.out.println(oou30070Oo.O8〇oO8〇88(""));
        }
    }
    public void checkClockHold() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(oou30070Oo.O8〇oO8〇88(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(oou30070Oo.O8〇oO8〇88(""));
        } else {
            System.out.println(oou30070Oo.O8〇oO8〇88(""));
        }
    }
    public Date snapshotDate() {
        // Returns a new Date each time, taken from the current time, so it can differ from
        // snapshotTime and snapshotStamp by the milliseconds between calls.
        return new Date();
    }
    public void checkClockRead() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(oou30070Oo.O8〇oO8〇88(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(oou30070Oo.O8〇oO8〇88(""));
        } else {
            System.out.println(oou30070Oo.O8〇oO8〇88(""));
        }
    }
    public Date snapshotTime() {
        return new Date();
    }
    public void checkClockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(oou30070Oo.O8〇oO8〇88(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(oou30070Oo.O8〇oO8〇88(""));
        } else {
            System.out.println(oou30070Oo.O8〇oO8〇88(""));
        }
    }
    public void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(oou30070Oo.O8〇oO8〇88(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(oou30070Oo.O8〇oO8〇88(""));
        } else {
            System.out.println(oou30070Oo.O8〇oO8〇88(""));
        }
    }
    public void raiseStop() {
        try {
            // Catching and wrapping turns this checked Exception into a RuntimeException carrying
            // it as cause. Callers can catch RuntimeException and call getCause to reach it.
            throw new Exception(oou30070Oo.O8〇oO8〇88(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockRate() {
        long t0 = System.currentTimeMillis();
        // The same three-way choice as checkClockLag. A backward step picks the first branch, an
        // unchanged millisecond the second, and any later reading the third.
        if (System.currentTimeMillis() < t0) {
            System.out.println(oou30070Oo.O8〇oO8〇88(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(oou30070Oo.O8〇oO8〇88(""));
        } else {
            System.out.println(oou30070Oo.O8〇oO8〇88(""));
        }
    }
    public Date snapshotStamp() {
        return new Date();
    }
    public void checkClockWindow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(oou30070Oo.O8〇oO8〇88(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(oou30070Oo.O8〇oO8〇88(""));
        } else {
            System.out.println(oou30070Oo.O8〇oO8〇88(""));
        }
    }
    /**
     * This is the last check method and follows the same three-read pattern. The choice of line
     * depends only on timing, not on any input.
     */
    public void checkClockGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(oou30070Oo.O8〇oO8〇88(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(oou30070Oo.O8〇oO8〇88(""));
        } else {
            System.out.println(oou30070Oo.O8〇oO8〇88(""));
        }
    }
    public void raiseHalt() {
        // Like raiseStop, this method always ends with a RuntimeException; it never returns
        // normally.
        try {
            throw new Exception(oou30070Oo.O8〇oO8〇88(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
