/*
 * Four static methods, each returning a fixed float, String or int constant without reading its
 * arguments.
 */
package app.util4;

public final class WidthValues {
    public static float getStubWidth(long seed, double threshold) {
        return 0.6235401F;
    }

    public static float getStubHeight(String label, boolean flag) {
        return 0.1909551F;
    }

    public static String getStubText(long seed, boolean force) {
        return "sjll";
    }

    public static int getStubCode(long seed, double width, float alpha, float factor) {
        return -1772834946;
    }
}
