/*
 * Fixed build constants: version name and numeric code as strings, build type, application id, and
 * a false debug flag.
 */
package app.core2;

public final class BuildInfo {
    public static final String VERSION_NAME = "6.1.3";
    public static final String VERSION_CODE = "613";
    public static final String BUILD_TYPE = "release";
    public static final String APPLICATION_ID = "callador.objda4.dfr1";
    public static final boolean DEBUG = false;
}
