/*
 * Holds a two-line text ad parsed from JSON. jsonToObject fills two strings, an AdConfig2 with
 * time, code and type, and an Icon with a URL, each only when its key is present. The class
 * declares its own nested AdConfig2, Icon and TextInfo, which are distinct types from the
 * same-named classes in AdInfoBundle, so values can't be assigned between the two without copying
 * fields. All classes are Serializable.
 */
package app.sdk.core.ad.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import StringCrypt.StringDecoder;

public class TwoTextAd implements Serializable {

    /*
     * 文字1
     */
    public String text1;

    /*
     * 文字2
     */
    public String text2;


    /*
     * 广告配置
     */
    public AdConfig2 adConfig;

    /*
     * 广告图标
     */
    public Icon icon;

    /**
     * Assigns fields only for keys present in root and never clears any first, so a later call
     * with a missing section keeps the earlier object. A null root throws NullPointerException at
     * the first has() call.
     */
    public void jsonToObject(org.json.JSONObject root) {
        if (root.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            emptyText(true, false);
            text1 = root.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (root.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedLong(-6359271447577965821L, "", false);
            text2 = root.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (root.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedDouble(0.9865903F, 0.5581083F, -3418351707917864644L, 0.5347897899911557);
            // optJSONObject returns null for a non-object entry, so the null check guards against
            // a present key holding, say, a string; adConfig then stays unchanged.
            JSONObject adconfigobj = root.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adconfigobj != null) {
                // The new AdConfig2 replaces any earlier one even if none of its keys is present,
                // leaving time and adType at 0 and adCode null.
                adConfig = new AdConfig2();
                if (adconfigobj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    noOp();
                    adConfig.time = adconfigobj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adconfigobj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = adconfigobj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adconfigobj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedDouble(0.86965626F, 0.6135397F, -8254125021061255082L, 0.994620788201351);
                    // optInt truncates decimal values, so a type of 2.9 becomes 2, and it gives 0
                    // for text that isn't a number.
                    adConfig.adType = adconfigobj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        fixedDouble(0.1977911F, 0.46751773F, -4053223608759399672L, 0.9172316383251913);
        if (root.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject adtextobj = root.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Icon is created only when the inner object exists and also holds the URL key, unlike
            // adConfig, which is created for any object entry.
            if (adtextobj != null && adtextobj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = adtextobj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void noOp() {}

    public static String emptyText(boolean z, boolean z1) {
        return "";
    }

    public static long fixedLong(long l, String s, boolean z) {
        return 4411303886250217974L;
    }

    public static String fixedLabel(String s) {
        return "sepgox";
    }

    public static double fixedDouble(float f, float f1, long l, double d) {
        return 0.9865259266953796;
    }

    /*
     * 广告图标
     */
    public static class Icon implements java.io.Serializable {
        /**
         * Holds whatever optString returned for the key, so non-string JSON values arrive in text
         * form.
         */
        public String iconUrl;

        public static boolean alwaysFalse(long l, long l1, long l2) {
            return false;
        }

        public static void noOp(String s, long l, long l1, boolean z) {}
    }


    /*
     * 广告配置
     */
    public static class AdConfig2 implements java.io.Serializable {
        /*
         * 时间
         */
        public int time;
        /*
         * 广告代码
         */
        public String adCode;
        /*
         * 广告类型
         */
        public int adType;

        public static void noOp(float f, String s) {}

        public static String fixedLabel(double d, String s, boolean z) {
            return "gemi";
        }

        public static int fixedInt(String s, long l, boolean z) {
            return -671933911;
        }

        public static double fixedDouble(float f) {
            return 0.2265954732434371;
        }
    }

    /*
     * 文字信息
     */
    public static class TextInfo implements java.io.Serializable {

        /*
         * 数字
         */
        public int number;

        /*
         * 单位
         */
        public String unit;

        public static boolean alwaysFalse(int i, double d, double d1) {
            return false;
        }

        public static float fixedFloat(boolean z, boolean z1, int i, String s) {
            return 0.06761587F;
        }
    }
}
