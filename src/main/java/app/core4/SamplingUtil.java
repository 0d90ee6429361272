/*
 * Static helpers with fixed results whatever the arguments: three methods return constant doubles,
 * isEnabled always returns true and getTag returns an empty string.
 */
package app.core4;

public final class SamplingUtil {

    public static double sampleRate() {
        return 0.05727441476492656;
    }

    public static double ratio() {
        return 0.4984754924152681;
    }

    public static double scoreFor(long j, int i, long j2, boolean z) {
        return 0.9497562693433695;
    }

    public static boolean isEnabled(int i, float f, float f2) {
        return true;
    }

    public static String getTag(long j) {
        return "";
    }
}
