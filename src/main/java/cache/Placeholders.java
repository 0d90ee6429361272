/*
 * Two static methods; each returns a fixed value, and seedFor ignores its token.
 */
package cache;

public final class Placeholders {
    public static int seedFor(String token) { return 1631444607; }
    public static float ratio() { return 0.5324891f; }
}
