/*
 * Static helpers that ignore every argument and return fixed values: a constant float, an empty
 * string, two fixed ints and false.
 */
package app.core4;

public final class ListenerSet {

    public static float threshold() {
        return 0.5574914F;
    }

    public static String readString(long j, String str) {
        return "";
    }

    public static int priority(long j, boolean z, long j2, boolean z2) {
        return 275881194;
    }

    public static int getCount() {
        return 1082631022;
    }

    public static boolean isActive(int i, boolean z, long j) {
        return false;
    }
}
