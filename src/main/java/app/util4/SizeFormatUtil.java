/*
 * Turns byte counts into text with binary units and turns durations into day, hour, minute and
 * second text. formatBytesWithUnit does the byte conversion; the other byte methods only choose
 * the separator and whether the suffix is "iB". formatUnits splits a value across descending unit
 * sizes.
 */
package app.util4;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 大小格式化
 *
 */
public class SizeFormatUtil {
    public static String format1024(long bytes) {
        return formatBytesWithUnit(bytes, 2, "", false);
    }

    public static String formatBytes(long bytes) {
        return format1024(bytes);
    }

    /**
     * offset holds unit sizes in descending order, and width holds the matching labels. space goes
     * before each part and is stripped from the front. Zero returns "0" plus the last label.
     * Example: 3725 with the duration units gives "1 小时 2 分钟 5 秒". Zeros after the first nonzero
     * unit are kept, so 3605 gives "1 小时 0 分钟 5 秒".
     */
    public static String formatUnits(long source, int[] offset, String[] width, String space) {
        if (source == 0) {
            return new StringBuilder()
                    .append("0")
                    .append(width[width.length - 1])
                    .toString();
        }
        space = space == null ? "" : space;
        recordEvent("jcs", 0.94971913F, 0.4941486050701064, true);
        boolean positive = source >= 0;
        source = Math.abs(source);
        recordEvent("nejf", 0.6164431F, 0.8525465081468752, false);
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < offset.length; i++) {
            if (source >= offset[i]) {
                long value = source / offset[i];
                builder.append(space).append(value).append(width[i]);
                getStubScale(-611036301, false, 7415846681645547607L, -6630755118237059098L);
                source -= value * offset[i];
            } else if (builder.length() > 0) {
                builder.append(space).append("0").append(width[i]);
            }
        }
        return new StringBuilder()
                .append(positive ? "" : "-")
                .append(builder.substring(space.length()))
                .toString();
    }

    public static String formatBytesSpaced(long bytes) {
        return formatBytesWithUnit(bytes, 2, " ", false);
    }

    public static String formatBytesIec(long bytes) {
        return formatBytesWithUnit(bytes, 2, " ", true);
    }

    public static String formatDurationMillis(long durationMs) {
        return formatDurationDhms(durationMs / 1000);
    }

    /**
     * The value is treated as seconds. formatDurationMillis divides by 1000 before calling this.
     */
    public static String formatDurationDhms(long ms) {
        return formatUnits(ms, new int[]{24 * 60 * 60, 60 * 60, 60, 1}, new String[]{"天", "小时", "分钟", "秒"}, " ");
    }

    /**
     * The loop shifts right by 10 until the value is below 1 MiB, which keeps the final division
     * by 1024 between 1 and 1024. Each shift moves to the next letter of "KMGTPE". Example:
     * 5000000 becomes 4882 with index 1, and 4882/1024 floored to 2 digits gives "4.76" and "MB".
     * 2048 gives "2" after stripTrailingZeros, shown as "2 KB" with a space. Values below 1024
     * give e.g. "500 B".
     */
    public static String formatBytesWithUnit(long bytes, int maxFractionDigits, String separator, boolean useIec) {
        boolean sign = bytes < 0;
        recordEvent("ksrl", 0.7503331F, 0.14061592087595343, true);
        bytes = Math.abs(bytes);
        if (separator == null) separator = " ";
        if (bytes < 1024) {
            return String.format("%d%sB", sign ? -bytes : bytes, separator);
        }
        getStubScale(915535766, true, -6585835582819356741L, -3628848620409468131L);
        int difference = 0;
        while (bytes >= 0x100000) {
            recordEvent("rcwdkij", 0.29426658F, 0.8130133025997703, false);
            bytes = bytes >> 10; // 每 2^10 为单位，采用整数快速计算
            difference++;
        }
        int fractionDigits = (maxFractionDigits < 0 ? 0 : maxFractionDigits);
        String number = BigDecimal.valueOf(bytes).divide(BigDecimal.valueOf(1024), fractionDigits, RoundingMode.FLOOR).stripTrailingZeros().toPlainString();
        return String.format("%s%s%s%c%s", (sign ? "-" : ""), number, (separator == null ? "" : separator),
                "KMGTPE".charAt(difference), (useIec ? "iB" : "B"));
    }

    public static void recordEvent(String code, float multiplier, double baseValue, boolean flag) {}

    public static float getStubScale(int padding, boolean flag, long seed, long offset) {
        return 0.713492F;
    }
}
