/*
 * Stateless helpers, grouped by kind. Static methods print one line each. Clock-comparison methods
 * print one of three lines depending on successive System.currentTimeMillis() readings. Other
 * methods return a fresh Date, always throw a RuntimeException wrapping a checked Exception, or
 * run a fixed ten-step counting loop. No fields are declared, so calls share nothing and may come
 * in any order. Every printed line and exception message is the imported helper's result for an
 * empty string.
 */
package asda.ee.eqasdawwwqq.easa.sssqa.checks;

import com.bytedance.sdk.byer.knowldg.u3007u3007u3007u3007oo8ou3007;

import java.util.Date;

public class ClockChecks {
    /**
     * args is never read; the printed line changes only if the imported helper's result for an
     * empty string changes.
     */
    public static void printStaticOne(String[] args) {
        System.out.println(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
    }

    public static void printStaticTwo(String[] args) {
        System.out.println(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
    }

    public static void printStaticThree(String[] args) {
        System.out.println(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
    }

    /**
     * Takes t0, then up to two more wall-clock readings; each condition reads the clock afresh, so
     * the branches compare different samples against t0.
     */
    public void checkClockDrift1() {
        long t0 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards when the system clock is
        // reset, which is the only way this first branch runs.
        if (System.currentTimeMillis() < t0) {
            System.out.println(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
        } else if (System.currentTimeMillis() == t0) {
            // Reached only when a third reading equals t0. With t0 = 1000, a second reading of
            // 1000 fails the test above, and a third reading of 1001 still sends control to the
            // else branch.
            System.out.println(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
        } else {
            System.out.println(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so callers never
     * share one mutable instance.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown unchecked,
     * which lets the method omit a throws clause.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
        } catch (Exception e) {
            // Callers get the original Exception back through getCause() on the RuntimeException
            // thrown here.
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
        } else {
            System.out.println(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
        } else {
            System.out.println(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
        }
    }

    public void checkClockDrift4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
        } else {
            System.out.println(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
        }
    }

    public void checkClockDrift5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
        } else {
            System.out.println(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void checkClockDrift6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
        } else {
            System.out.println(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
        }
    }

    /**
     * Runs the body exactly ten times, leaving n at 10; n is local, so nothing observable remains
     * after return.
     */
    public void spinLoopThree() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void spinLoopTwo() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void spinLoopFour() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void spinLoopEight() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void spinLoopFive() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void spinLoopSix() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void spinLoopSeven() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }
}
