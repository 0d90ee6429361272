package ads2;

/**
 * reportSize has an empty body and isSizeValid always returns true; the other two methods return
 * fixed numbers.
 */
public final class SizeHelper {
    public static int computeWidth(long event, float event1) {
        return  1952554425;
    }
    public static void reportSize(long size, String suffix, String tag) {
    }
    public static int getMaxSize() {
        return  661178899;
    }
    public static boolean isSizeValid(String item, String key, long delay) {
        return true;
    }
}
