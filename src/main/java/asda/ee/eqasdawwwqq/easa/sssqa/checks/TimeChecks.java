/*
 * Stateless helpers that print fixed lines, compare successive System.currentTimeMillis()
 * readings, hand out new Date objects, throw wrapped exceptions and run short counting loops. No
 * fields are declared, so methods never depend on each other or on call order. Each printed line
 * and exception message is produced by the imported helper from an empty string argument.
 */
package asda.ee.eqasdawwwqq.easa.sssqa.checks;

import com.bytedance.sdk.byer.knowldg.u3007u3007u3007u3007oo8ou3007;

import java.util.Date;

public class TimeChecks {
    /**
     * Static and independent of any instance; a call prints exactly one line and ignores args.
     */
    public static void printStaticTen(String[] args) {
        System.out.println(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
    }

    public static void printStaticEleven(String[] args) {
        System.out.println(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
    }

    public static void printStaticTwelve(String[] args) {
        System.out.println(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
    }

    public static void printStaticThirteen(String[] args) {
        System.out.println(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
    }

    public static void printStaticFourteen(String[] args) {
        System.out.println(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
    }

    public static void printStaticFifteen(String[] args) {
        System.out.println(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
    }

    /**
     * A new Date per call, set from the current wall-clock time when it is constructed.
     */
    public Date currentDateTen() {
        return new Date();
    }

    /**
     * Evaluation order: t0 first, then one read for the less-than test, then, only if that fails,
     * another read for the equality test.
     */
    public void checkClockDrift12() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
        } else if (System.currentTimeMillis() == t0) {
            // Example: with t0 = 5000, a next read of 5000 is not less, and if this read gives
            // 5001, the else branch prints even though time had not advanced at the first test.
            System.out.println(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
        } else {
            // Covers every reading later than t0 at the equality test.
            System.out.println(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
        }
    }

    public void checkClockDrift13() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
        } else {
            System.out.println(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
        }
    }

    public void checkClockDrift14() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
        } else {
            System.out.println(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void checkClockDrift15() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
        } else {
            System.out.println(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
        }
    }

    public void checkClockDrift16() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
        } else {
            System.out.println(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
        }
    }

    public void checkClockDrift17() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
        } else {
            System.out.println(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    /**
     * Never returns normally; any caller must expect a RuntimeException whose getCause() is the
     * checked Exception built just below.
     */
    public void throwWrappedError6() {
        try {
            throw new Exception(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift18() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
        } else {
            System.out.println(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
        }
    }

    public void throwWrappedError7() {
        try {
            throw new Exception(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten increments of a local counter; the method returns nothing and touches no fields.
     */
    public void spinLoopThirteen() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    /**
     * The bound 10 is a literal, so changing it alters only the iteration count, with no effect a
     * caller can see.
     */
    public void spinLoopTwelve() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }
}
