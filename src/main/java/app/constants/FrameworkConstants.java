/*
 * Holds fixed build values: an empty string, a package identifier plus a deprecated alias with
 * identical text, the version name and code, debug off and the release build type.
 */
package app.constants;

public final class FrameworkConstants {
    public static final String EMPTY = "";
    public static final String PACKAGE_NAME = "com.huawei.hms.framework.network.frameworkcompat";

    public static final String VERSION_NAME = "5.0.4.300";

    public static final boolean DEBUG = false;

    @Deprecated
    public static final String LEGACY_PACKAGE_NAME =
            "com.huawei.hms.framework.network.frameworkcompat";

    public static final int VERSION_CODE = 50004300;

    public static final String BUILD_TYPE = "release";
}
