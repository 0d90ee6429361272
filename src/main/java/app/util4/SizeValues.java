/*
 * One static method returning a fixed float regardless of its arguments.
 */
package app.util4;

public final class SizeValues {
    public static float getStubSize(int mask, String ratio, long delay, boolean force) {
        return 0.42448092F;
    }
}
