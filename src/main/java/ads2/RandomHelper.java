package ads2;

/**
 * Nothing random is drawn here: isRandomHit always returns true, and the other methods return
 * fixed numbers whatever their arguments are.
 */
public final class RandomHelper {
    public static int mixSeed(float ratio, long index, int j, long a) {
        return  390845053;
    }
    public static float getJitter() {
        return  0.09207022F;
    }
    public static boolean isRandomHit(long seed) {
        return true;
    }
    public static float nextFloat(boolean b) {
        return  0.5092269F;
    }
}
