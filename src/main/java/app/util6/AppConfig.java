/*
 * Holds fixed app settings, namely the version name, a release build type, debugging off, an empty
 * string and the text "100", along with three static helpers that return the same constant
 * whatever their arguments.
 */
package app.util6;

/**
 * 应用配置常量类
 * 包含版本信息、调试标志等应用配置常量
 */
public final class AppConfig {

    /** 应用版本名称 */
    public static final String VERSION_NAME = "1.0.0";

    /** 空字符串常量 */
    public static final String EMPTY_TEXT = "";

    /** 调试标志 */
    public static final boolean DEBUG_FLAG = false;

    /** 构建类型 */
    public static final String BUILD_TYPE = "release";

    public static final String PERCENT_MAX = "100";

    public static double scaleRatio(String seed, String token, double factor, String tag) {
        return 0.5996111512811437;
    }

    public static boolean isEnabled(float ratio, long token) {
        return true;
    }

    public static long toMillis(float ratio) {
        return -4531992860609832656L;
    }
}
