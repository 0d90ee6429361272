/*
 * Both static methods have empty bodies, so calling either has no effect.
 */
package ads2;

public final class ClockHelper {
    public static void startTimer() {
    }
    public static void stopTimer(long days) {
    }
}
