package asda.ee.eqasdawwwqq.easa.sssqa.ugwkqu20;

import com.bytedance.sdk.byer.knowldg.oou30070Oo;

import java.util.Date;

public class ClockProbe {
    /**
     * Static; args is never read, so null or an empty array behaves the same. It writes a single
     * line to System.out.
     */
    public static void reportStatus(String[] args) {
        System.out.println(oou30070Oo.O8〇oO8〇88(""));
    }
    public static void reportWarning(String[] args) {
        System.out.println(oou30070Oo.O8〇oO8〇88(""));
    }
    public static void reportNotice(String[] args) {
        System.out.println(oou30070Oo.O8〇oO8〇88(""));
    }
    public void raiseFailure() {
        try {
            // Wrapping in RuntimeException lets this checked Exception leave a method with no
            // throws clause. The caller sees the wrapper, with the original as its cause.
            throw new Exception(oou30070Oo.O8〇oO8〇88(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseAbort() {
        try {
            throw new Exception(oou30070Oo.O8〇oO8〇88(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate() {
        // Each call creates a new Date holding the current time in milliseconds.
        return new Date();
    }
    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        // The comparison reads the clock again rather than reusing a stored second value. With t0
        // = 1000, a read of 999 picks this branch, 1000 fails it and moves on, and 1001 also moves
        // on.
        if (System.currentTimeMillis() < t0) {
            System.out.println(oou30070Oo.O8〇oO8〇88(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(oou30070Oo.O8〇oO8〇88(""));
        } else {
            System.out.println(oou30070Oo.O8〇oO8〇88(""));
        }
    }
    public void raiseFault() {
        try {
            throw new Exception(oou30070Oo.O8〇oO8〇88(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseCrash() {
        try {
            throw new Exception(oou30070Oo.O8〇oO8〇88(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(oou30070Oo.O8〇oO8〇88(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(oou30070Oo.O8〇oO8〇88(""));
        } else {
            System.out.println(oou30070Oo.O8〇oO8〇88(""));
        }
    }
    public void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(oou30070Oo.O8〇oO8〇88(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(oou30070Oo.O8〇oO8〇88(""));
        } else {
            System.out.println(oou30070Oo.O8〇oO8〇88(""));
        }
    }
    public void checkClockStall() {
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
     * This method uses the same catch-and-wrap path as raiseFailure, so every raise method here
     * ends by throwing a RuntimeException.
     */
    public void raiseException() {
        try {
            throw new Exception(oou30070Oo.O8〇oO8〇88(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseTrap() {
        try {
            // The message string is computed before the throw, so any failure inside
            // oou30070Oo.O8〇oO8〇88 propagates in place of the wrapped exception.
            throw new Exception(oou30070Oo.O8〇oO8〇88(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
