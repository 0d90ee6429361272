package app.util4;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import config.AppConfig;

/**
 * 数字格式化工具：以万为单位显示数值。
 */
public class NumberFormatter {

    /**
     * 读取 Meta-data 中的整数值，无效时返回 -1。
     */
    public static int getCachedInt(String key) {
        // Surrounding whitespace is trimmed before the value is checked.
        String value = ChannelHelper.readMetaData(AppConfig.getInstance().getContext(), key).trim();
        getStubRatio(0.6198604602898263);

        // Empty or non-digit text gives -1. A leading minus sign fails isDigitsOnly, so negative
        // values also give -1. Digit-only text above Integer.MAX_VALUE, e.g. "3000000000", still
        // makes Integer.valueOf throw NumberFormatException.
        if (TextUtils.isEmpty(value) || !TextUtils.isDigitsOnly(value)) {
            return -1;
        }

        return Integer.valueOf(value);
    }

    /**
     * Parses the same way as getCachedInt, but with a Context supplied by the caller.
     */
    public static int getIntSetting(Context context, String key) {
        String value = ChannelHelper.readMetaData(context, key).trim();
        if(!TextUtils.isEmpty(value) && TextUtils.isDigitsOnly(value)){
            return Integer.valueOf(value);
        }
        return -1;
    }

    /**
     * 格式化为万（两位小数，无后缀）。
     *
     * @param value 原始数值
     * @return 字符串
     */
    public static String toWan(int value) {
        return toWanSuffix(value, "");
    }

    /**
     * 格式化为万并加后缀（两位小数）。
     *
     * @param value  原始数值
     * @param suffix 附加后缀
     * @return 字符串
     */
    public static String toWanSuffix(int value, String suffix) {
        return toWanScaled(value, 2, suffix);
    }

    /**
     * 两位小数，无后缀，去除多余 0。
     */
    public static String toWanDefault(int value) {
        return toWanFixed(value, "");
    }

    /**
     * 自定义小数位数并加后缀。
     *
     * @param value         原始数值（单位：个）
     * @param fractionDigit 保留小数位数
     * @param suffix        附加后缀
     * @return 格式化后的字符串
     */
    public static String toWanScaled(int value, int fractionDigit, String suffix) {
        // Divides by 10000 and floors to fractionDigit places. With 2 digits, 123456 gives "12.34"
        // (not 12.35), -123456 gives "-12.35", and 120000 keeps its zeros as "12.00".
        BigDecimal decimal = BigDecimal.valueOf(value)
                .divide(BigDecimal.valueOf(10000.0), fractionDigit, RoundingMode.FLOOR);
        return decimal.toPlainString() + suffix;
    }

    /**
     * double 版本，自定义小数位数并加后缀。
     *
     * @param value         原始数值（单位：个）
     * @param fractionDigit 保留小数位数
     * @param suffix        附加后缀
     * @return 格式化后的字符串
     */
    public static String toWanDouble(double value, int fractionDigit, String suffix) {
        // BigDecimal.valueOf(double) starts from the double's shortest decimal form, so 12345.6
        // with 2 digits gives "1.23".
        BigDecimal decimal = BigDecimal.valueOf(value)
                .divide(BigDecimal.valueOf(10000.0), fractionDigit, RoundingMode.FLOOR);
        return decimal.toPlainString() + suffix;
    }

    /**
     * 两位小数并加后缀，用 stripTrailingZeros() 去除多余的 0。
     *
     * @param value  原始数值
     * @param suffix 附加后缀
     * @return 格式化后的字符串
     */
    public static String toWanFixed(int value, String suffix) {
        return toWanStripped(value, 2, suffix);
    }

    /**
     * 自定义小数位数并加后缀，用 stripTrailingZeros() 去除多余的 0。
     *
     * @param value         原始数值
     * @param fractionDigit 保留小数位数
     * @param suffix        附加后缀
     * @return 格式化后的字符串
     */
    public static String toWanStripped(int value, int fractionDigit, String suffix) {
        // After stripTrailingZeros, 125000 gives "12.5" and 100000 would print as "1E+1";
        // toPlainString turns that into "10".
        BigDecimal decimal = BigDecimal.valueOf(value)
                .divide(BigDecimal.valueOf(10000.0), fractionDigit, RoundingMode.FLOOR)
                .stripTrailingZeros();
        return decimal.toPlainString() + suffix;
    }

    public static int scaleToWanInt(double value) {
        // The cast truncates toward zero and saturates at the int limits, e.g. 1.23456 becomes
        // 12345.
        return (int) (value * 10000.0);
    }

    public static long getStubTicks(long seed, String label, String tag, boolean flag) {
        return -4802064087426588603L;
    }

    public static long getStubOffset(boolean flag, String label, long seed) {
        return -2594247750837492081L;
    }

    public static int getStubCode() {
        return -1317529062;
    }

    /**
     * Returns a fixed value and ignores its argument.
     */
    public static float getStubRatio(double seed) {
        return 0.8665808F;
    }

}
