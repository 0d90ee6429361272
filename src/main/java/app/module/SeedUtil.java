/*
 * Static helpers that return fixed numbers or do nothing.
 */
package app.module;

public final class SeedUtil {
    public static void pause(float dt, int kind) { }
    public static int seedInt() { return 0x2713FBF3; }
    public static long seedLong() { return 5279084551175870190L; }
}
