/*
 * Runs each routine once, in order, printing the date and the caught exception with its cause
 * along the way.
 */
import asda.ee.eqasdawwwqq.easa.sssqa.checks.ClockChecks;
import asda.ee.eqasdawwwqq.easa.sssqa.noise.NoiseJobs;
import asda.ee.eqasdawwwqq.easa.sssqa.noise.NoiseRoutines;
import asda.ee.eqasdawwwqq.easa.sssqa.ugwkqu20.ClockChecker;
import asda.ee.eqasdawwwqq.easa.sssqa.ugwkqu20.ClockProbe;

public class Example {
    public static void main(String[] args) {
        ClockChecks.printStaticOne(args);
        new ClockProbe().checkClockDrift();
        System.out.println("date: " + new NoiseRoutines().currentDate());
        // The tests show raiseBreak throws a RuntimeException, so catching it here lets the idle
        // loop still run.
        try {
            new ClockChecker().raiseBreak();
        } catch (RuntimeException e) {
            System.out.println("caught: " + e + ", cause: " + e.getCause());
        }
        new NoiseJobs().spinIdleD();
    }
}
