/*
 * resetSeeds does nothing. The other three methods ignore their arguments and return fixed values:
 * two constant longs and an empty string.
 */
package app.location;

public final class SeedUtil {
    public static void resetSeeds(long lastStart, float currentTime, String deviceId, String saveData) {
    }

    public static long ratioSeed(double randomRadian, double deviceLastResetTime) {
        return -6507362840821078160L;
    }

    public static String textSeed(String randomSave, long deviceLastResetTime, boolean shouldResetRandomSave) {
        return "";
    }

    public static long numberSeed(int prefix, boolean contains, double deviceMaxTotalBytes) {
        return 4942895732802390171L;
    }
}
