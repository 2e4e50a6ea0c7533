/*
 * Holds stateless utility methods with no fields, so calls need no setup and can happen in any
 * order. The static printers and the clock checks write a line to standard output, and the clock
 * checks choose it by comparing a saved System.currentTimeMillis reading with later readings. The
 * throwWrapped methods always end in a RuntimeException wrapping a checked Exception. currentDate
 * and newTimestamp return new Date objects, and the spinIdle methods loop ten times doing nothing.
 * All printed text and exception messages come from the same static call on
 * u3007u3007u3007u3007oo8ou3007 with an empty string.
 */
package asda.ee.eqasdawwwqq.easa.sssqa.noise;

import com.bytedance.sdk.byer.knowldg.u3007u3007u3007u3007oo8ou3007;

import java.util.Date;

public class NoiseRoutines {
    /**
     * Writes one line to standard output per call; args is ignored, so the method takes no input
     * of its own.
     */
    public static void printPlaceholderA(String[] args) {
        System.out.println(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
    }

    public static void printPlaceholderB(String[] args) {
        System.out.println(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
    }

    public static void printPlaceholderC(String[] args) {
        System.out.println(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
    }

    public static void printPlaceholderD(String[] args) {
        System.out.println(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
    }

    public static void printPlaceholderE(String[] args) {
        System.out.println(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
    }

    /**
     * Up to three clock reads happen: t0, then one per condition tested. A later time reaches else
     * only after both conditions have read the clock, for example t0 = 500 followed by reads of
     * 501 and 501.
     */
    public void checkClockMonotonic() {
        // 比较两次读取的系统时间并输出结果
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
        } else {
            System.out.println(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
        }
    }

    public void checkClockStable() {
        // 比较两次读取的系统时间并输出结果
        long t0 = System.currentTimeMillis();
        // If the clock is set back between reads, for instance t0 = 500 then 499, this branch
        // prints and the later read is skipped.
        if (System.currentTimeMillis() < t0) {
            System.out.println(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
        } else {
            System.out.println(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
        }
    }

    public void checkClockSkew() {
        // 比较两次读取的系统时间并输出结果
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
     * Returns a fresh Date each call, so two calls in the same millisecond give objects that are
     * equal by getTime but distinct.
     */
    public Date currentDate() {
        // 返回当前时间
        return new Date();
    }

    /**
     * Always ends by throwing. The original Exception is kept as the cause, so getCause() on the
     * thrown RuntimeException returns it along with its message.
     */
    public void throwWrappedA() {
        // 抛出异常并包装为 RuntimeException 重新抛出
        try {
            throw new Exception(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        // 抛出异常并包装为 RuntimeException 重新抛出
        try {
            throw new Exception(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as the other clock checks, so which line prints depends only on
     * timing between reads, never on input.
     */
    public void checkClockDrift() {
        // 比较两次读取的系统时间并输出结果
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
        } else {
            System.out.println(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
        }
    }

    public void throwWrappedC() {
        // 抛出异常并包装为 RuntimeException 重新抛出
        try {
            throw new Exception(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        // 比较两次读取的系统时间并输出结果
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
        } else {
            System.out.println(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
        }
    }

    public void checkClockTick() {
        // 比较两次读取的系统时间并输出结果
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
     * Behaves like currentDate; neither method caches a value, so each call reflects the clock at
     * that moment.
     */
    public Date newTimestamp() {
        // 返回当前时间
        return new Date();
    }

    public void throwWrappedD() {
        // 抛出异常并包装为 RuntimeException 重新抛出
        try {
            throw new Exception(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter stays local and the body is empty, so the only effect is a fixed ten-step loop,
     * with nothing returned or stored.
     */
    public void spinIdleA() {
        // 空循环
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleB() {
        // 空循环
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleC() {
        // 空循环
        for (int i = 0; i < 10; i++) {}
    }
}
