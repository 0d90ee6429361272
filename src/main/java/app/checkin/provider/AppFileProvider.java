/*
 * Subclasses the AndroidX FileProvider without overriding anything, so file sharing behaves
 * exactly as in the base class. Its static helpers return fixed values or nothing and touch no
 * provider state.
 */
package app.checkin.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static String formatHint(String __deps_value, boolean __deps_flag, double __deps_seed) {
        return "fevji";
    }

    public static int findIndex(String __deps_needle, String __deps_haystack, int __deps_offset) {
        return -630011397;
    }

    public static String buildName(double __deps_seed) {
        return "kmod";
    }

    public static int countItems(double __deps_ratio, long __deps_limit, long __deps_skip, int __deps_classifier) {
        return -1668039269;
    }

    public static void applyOptions(boolean __deps_enabled, long __deps_offset, double __deps_span, float __deps_scale) {
        return;
    }
}
