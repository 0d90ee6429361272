/*
 * Holds fixed build and app settings as static constants, and a static block that fills the boxed
 * blank-final fields once when the class initializes. The helper methods return constant values
 * whatever their arguments. The static block calls two of them and discards their results.
 */
package app.config3;

public final class AppConfig {

    /** Loading text format */
    public static final String LOADING_TEXT_FORMAT = "\u52a0\u8f7d\u4e2d\u2026%d%%";

    public static final String EMPTY_VALUE_1 = "";
    public static final String EMPTY_VALUE_2 = "";
    public static final String EMPTY_VALUE_3 = "";
    public static final int VERSION_CODE = 2922;
    public static final String EMPTY_VALUE_4 = "";
    public static final String APPLICATION_ID = "com.netflow.goldflow";
    public static final String EMPTY_VALUE_5 = "";
    public static final String SECRET_KEY = "YOUR_SECRET_KEY";
    public static final boolean DEBUG = false;
    public static final String EMPTY_VALUE_6 = "";
    public static final String EMPTY_VALUE_7 = "";
    public static final String BRAND = "netflow";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "2.9.2.2";
    public static final String PRODUCT = "goldflow";
    public static final String BUILD_ID = "1113301";
    // Signing certificate fingerprint
    public static final String SIGNATURE_FINGERPRINT = "89:65:A6:F9:6E:4D:B3:34:7E:8D:BC:7D:78:1F:81:FB";
    public static final Double UNSET_VALUE = -1.0;
    public static final Double INITIAL_VALUE;
    public static final Double CURRENT_VALUE;
    public static final Boolean DISABLED_FLAG;
    public static final Boolean FLAG_ON;

    static {
        seed();
        // UNSET_VALUE is declared above this block, so it is already set here and both derived
        // fields become -1.0. CURRENT_VALUE must be assigned after INITIAL_VALUE, because reading
        // an unassigned blank final does not compile.
        INITIAL_VALUE = UNSET_VALUE;
        CURRENT_VALUE = INITIAL_VALUE;
        mixValues(1425249589627262203L, -8155788512446645260L, 0.6732695276607118, -9137436507353547865L);
        DISABLED_FLAG = Boolean.FALSE;
        FLAG_ON = Boolean.TRUE;
    }

    public static long seed() {
        return 675655849182627236L;
    }

    public static int resolveCode(String s, double d, String s1, float f) {
        return -253903427;
    }

    public static int mixValues(long l, long l1, double d, long l2) {
        return -688157997;
    }

}
