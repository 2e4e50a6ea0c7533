/*
 * Stateless helpers of five kinds: one-line printers, successive wall-clock comparisons, fresh
 * Date factories, wrapped-exception throwers and ten-step counting loops. With no fields, every
 * call is independent and calls may come in any order. All printed lines and exception messages
 * come from the imported helper given an empty string.
 */
package asda.ee.eqasdawwwqq.easa.sssqa.checks;

import com.bytedance.sdk.byer.knowldg.u3007u3007u3007u3007oo8ou3007;

import java.util.Date;

public class DateChecks {
    /**
     * args is never read, so a null array is accepted; the output is the helper's result for an
     * empty string.
     */
    public static void printStaticFour(String[] args) {
        System.out.println(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
    }

    public static void printStaticFive(String[] args) {
        System.out.println(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
    }

    public static void printStaticSix(String[] args) {
        System.out.println(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
    }

    public static void printStaticSeven(String[] args) {
        System.out.println(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
    }

    public static void printStaticEight(String[] args) {
        System.out.println(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
    }

    public static void printStaticNine(String[] args) {
        System.out.println(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
    }

    /**
     * Returns a distinct Date per call; two calls in the same millisecond give equal but separate
     * objects.
     */
    public Date currentDateThree() {
        return new Date();
    }

    /**
     * The try block only turns a checked Exception into an unchecked one. The thrown
     * RuntimeException carries it as its cause, and its own message is that cause's toString().
     */
    public void throwWrappedError3() {
        try {
            throw new Exception(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Chooses one of three lines by comparing later clock readings with t0: earlier, equal, or
     * later.
     */
    public void checkClockDrift7() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // Reachable only if the wall clock was set back between the two reads, since
            // currentTimeMillis gives no monotonic guarantee.
            System.out.println(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
        } else if (System.currentTimeMillis() == t0) {
            // Equality is tested on a fresh read, so a clock tick between the reads moves control
            // to the else branch instead.
            System.out.println(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
        } else {
            System.out.println(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedError4() {
        try {
            throw new Exception(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift8() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
        } else {
            System.out.println(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
        }
    }

    public void checkClockDrift9() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
        } else {
            System.out.println(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
        }
    }

    public void checkClockDrift10() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
        } else {
            System.out.println(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
        }
    }

    public void checkClockDrift11() {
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
     * Counts n from 0 to 10 with no result or side effect; the loop bound is a fixed literal.
     */
    public void spinLoopEleven() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void spinLoopNine() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void spinLoopTen() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }
}
