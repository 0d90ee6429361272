/*
 * Holds an ad configuration parsed from a JSON object. jsonToObject reads up to four optional
 * sub-objects from the root and builds an AccountInfo, an AdConfig2, a TextInfo and an Icon from
 * them, each kept in a public field. Every lookup uses a key produced by StringDecoder.decode.
 * Each field is assigned only when its key is present, so absent keys leave the previous value in
 * place. The bundle and all four nested holders implement Serializable, so a filled bundle can
 * pass through Java serialization as a whole.
 */
package app.sdk.core.ad.data.model;

import org.json.JSONObject;

import StringCrypt.StringDecoder;

/**
 * 广告配置对象
 */
public class AdInfoBundle implements java.io.Serializable {
    /*
     * 用户账号信息
     */
    public AccountInfo accountInfo;

    /*
     * 广告配置
     */
    public AdConfig2 adConfig;
    /*
     * 广告文本
     */
    public TextInfo textInfo;

    /*
     * 广告图标
     */
    public Icon icon;

    /**
     * Fills the fields from root in four independent blocks, and a missing or non-object entry
     * skips only its own block. A null root throws NullPointerException at the first has() call.
     * No field is reset beforehand, so calling this again with JSON that lacks a section keeps the
     * sub-object built by an earlier call.
     */
    public void jsonToObject(org.json.JSONObject root) {
        if (root.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedFloat(0.33201182F);
            // optJSONObject returns null when the value under the key is not a JSON object, for
            // example a string. A passing has() check is therefore not enough, which is why the
            // null check below is needed; in that case accountInfo stays as it was.
            JSONObject accountobj = root.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (accountobj != null) {
                accountInfo = new AccountInfo();
                if (accountobj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedInt(0.9129138603998384, -756703147);
                    // optInt coerces numeric strings and yields 0 when the value can't be read as
                    // a number, so a present but malformed entry sets visible to 0 instead of
                    // failing.
                    accountInfo.visible = accountobj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (accountobj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = accountobj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        alwaysTrue(0.8168335198269976, -2023222554261223882L, "", "");
        if (root.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject adconfigobj = root.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adconfigobj != null) {
                // A new AdConfig2 replaces any earlier one as soon as the sub-object exists, even
                // if none of its three keys is present. In that case time and adType stay 0 and
                // adCode stays null.
                adConfig = new AdConfig2();
                emptyText(0.3423316F, -6133241922426204409L);
                if (adconfigobj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.time = adconfigobj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adconfigobj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    alwaysTrue(0.4119434838011965, 243076593301480047L, "", "");
                    adConfig.adCode = adconfigobj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adconfigobj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = adconfigobj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (root.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            emptyText(0.666178F, -1833294565526210502L);
            JSONObject adtextobj = root.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adtextobj != null) {
                // TextInfo's constructor sets preDesc and unit to empty strings, so a text section
                // without those keys yields empty text rather than null, and number defaults to 0.
                textInfo = new TextInfo();
                if (adtextobj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    blankText(true);
                    textInfo.preDesc = adtextobj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adtextobj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.number = adtextobj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                blankText(true);
                if (adtextobj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = adtextobj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        blankText(true);
        if (root.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject adtextobj = root.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike the other sections, the Icon is created only when the inner object also holds
            // the URL key, so an icon object without that key leaves icon unchanged.
            if (adtextobj != null && adtextobj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = adtextobj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        fixedInt(0.27005079766217244, -2138420262);
    }

    public static boolean alwaysTrue(double d, long l, String s, String s1) {
        return true;
    }

    public static String emptyText(float f, long l) {
        return "";
    }

    public static String blankText(boolean z) {
        return "";
    }

    public static int fixedInt(double d, int i) {
        return -1157817979;
    }

    public static float fixedFloat(float f) {
        return 0.6517966F;
    }

    /*
     * 广告文字
     */
    public static class TextInfo implements java.io.Serializable {

        /*
         * 前缀描述
         */
        public String preDesc;

        /*
         * 数字
         */
        public int number;

        /*
         * 单位
         */
        public String unit;

        /**
         * Starts both string fields as empty strings so callers can use them without null checks
         * when the JSON omits them.
         */
        public TextInfo() {
            emptyText(0.11487122146594742, "", 966863220);
            preDesc = "";
            unit = "";
        }

        public static String emptyLabel(String s, double d, float f, String s1) {
            return "";
        }

        public static float fixedFloat() {
            return 0.8569235F;
        }

        public static long fixedLong(String s) {
            return 7230414108196105838L;
        }

        public static String emptyText(double d, String s, int i) {
            return "";
        }

        public static double fixedDouble(double d, boolean z, long l) {
            return 0.04431810021812288;
        }
    }

    /*
     * 账号信息
     */
    public static class AccountInfo implements java.io.Serializable {

        /*
         * 是否可见
         */
        public int visible;
        /*
         *账号描述
         */
        public String accountDesc;

        public static String emptyText(long l) {
            return "";
        }

        public static boolean alwaysTrue(boolean z, String s) {
            return true;
        }

        public static float fixedFloat(boolean z, boolean z1, boolean z2, float f) {
            return 0.34140646F;
        }

        public static float defaultFloat(String s, double d, int i, long l) {
            return 0.031771064F;
        }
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

        public static double fixedDouble(double d, String s, String s1) {
            return 0.32438544587648765;
        }

        public static int fixedInt(boolean z, String s, double d) {
            return 252744671;
        }
    }

    /*
     * 广告图标
     */
    public static class Icon implements java.io.Serializable {
        /**
         * Stays null only while no Icon is built; once built, it holds whatever optString returned
         * for the key.
         */
        public String iconUrl;

        public static String emptyText(String s, int i, float f, float f1) {
            return "";
        }

        public static int fixedInt(boolean z, long l, long l1) {
            return 861818228;
        }

        public static long fixedLong() {
            return 9153194402811528536L;
        }

        public static void noOp() {}

        public static float fixedFloat(double d, long l, int i) {
            return 0.45810735F;
        }
    }
}
