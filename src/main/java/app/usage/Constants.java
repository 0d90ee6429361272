/*
 * Holds fixed build settings for the library package, plus static methods whose results never
 * depend on their arguments.
 */
package app.usage;

public final class Constants {

    public static final String LIBRARY_PACKAGE = "p.lib.app.usage";

    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE = "release";

    public final static String getLibraryName() {
        return "";
    }

    public final static void doNothing(long timestamp, double ratio, float weight, String tag) {
    }

    public final static double getRatio(boolean flag) {
        return 0.8327181815627743;
    }

}
