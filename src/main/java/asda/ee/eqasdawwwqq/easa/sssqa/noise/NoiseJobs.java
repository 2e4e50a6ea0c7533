/*
 * Groups unrelated methods that share no fields, so they can be called in any order. The static
 * printers and the clock checks write one line to standard output. The clock checks compare
 * repeated System.currentTimeMillis readings and pick one of three lines. The throwWrapped methods
 * always throw a RuntimeException wrapping a checked Exception. The date methods return a new
 * Date, and the spinIdle methods run empty ten-step loops. Every printed line and exception
 * message comes from the same static call on u3007u3007u3007u3007oo8ou3007 with an empty string
 * argument.
 */
package asda.ee.eqasdawwwqq.easa.sssqa.noise;

import com.bytedance.sdk.byer.knowldg.u3007u3007u3007u3007oo8ou3007;

import java.util.Date;

public class NoiseJobs {
    /**
     * Static and stateless; args is never read, so callers may pass null or an empty array.
     */
    public static void printPlaceholderF(String[] args) {
        System.out.println(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
    }

    public static void printPlaceholderG(String[] args) {
        System.out.println(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
    }

    public static void printPlaceholderH(String[] args) {
        System.out.println(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
    }

    /**
     * Each condition below takes its own fresh reading, so the branches do not test one shared
     * value. With t0 = 1000, a second read of 1000 skips the first branch, and if the clock then
     * ticks, a third read of 1001 sends control to else rather than the equal branch.
     */
    public void checkClockOrder() {
        // 比较两次读取的系统时间并输出结果
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reachable even though time normally moves forward.
        if (System.currentTimeMillis() < t0) {
            System.out.println(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
        } else {
            System.out.println(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
        }
    }

    public void throwWrappedE() {
        // 抛出异常并包装为 RuntimeException 重新抛出
        try {
            // The message call sits inside the try, so any Exception it throws, including a
            // RuntimeException, is caught and wrapped too; an Error would escape unwrapped.
            throw new Exception(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
        } catch (Exception e) {
            // Wrapping lets the method declare no checked exception; it never returns normally, so
            // callers must treat every call as throwing.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedF() {
        // 抛出异常并包装为 RuntimeException 重新抛出
        try {
            throw new Exception(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRate() {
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

    public void checkClockOffset() {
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
     * Each call builds a new mutable Date at millisecond precision, so changing the returned
     * object does not affect later calls.
     */
    public Date currentTimestamp() {
        // 返回当前时间
        return new Date();
    }

    public void checkClockAdvance() {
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

    public void throwWrappedG() {
        // 抛出异常并包装为 RuntimeException 重新抛出
        try {
            throw new Exception(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        // 返回当前时间
        return new Date();
    }

    public void checkClockLag() {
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

    public void throwWrappedH() {
        // 抛出异常并包装为 RuntimeException 重新抛出
        try {
            throw new Exception(u3007u3007u3007u3007oo8ou3007.O8〇oO8〇88(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations with no side effect and returns nothing, so calling it changes no
     * state.
     */
    public void spinIdleD() {
        // 空循环
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleE() {
        // 空循环
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleF() {
        // 空循环
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleG() {
        // 空循环
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleH() {
        // 空循环
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleI() {
        // 空循环
        for (int i = 0; i < 10; i++) {}
    }
}
