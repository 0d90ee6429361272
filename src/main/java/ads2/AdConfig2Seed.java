/*
 * Its one method ignores its argument and returns a fixed long.
 */
package ads2;

public class AdConfig2Seed {
    public static long computeSeed(float x) {
        return  -3183563557270897072L;
    }
}
