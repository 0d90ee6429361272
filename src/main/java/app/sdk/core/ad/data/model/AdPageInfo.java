/*
 * Holds the content of an ad page parsed from JSON: five top-level strings, a source URL field and
 * two optional nested button objects. jsonToObject checks each key with has() before reading it,
 * so values missing from the JSON leave the existing field untouched. The nested TopButtonInfo and
 * CloseButton are built only when their entry is a JSON object. All three classes are
 * Serializable, so a filled page can be moved as one object.
 */
package app.sdk.core.ad.data.model;

import org.json.JSONObject;

import StringCrypt.StringDecoder;

public class AdPageInfo implements java.io.Serializable {
    /*
     * 标题
     */
    public String title;

    /*
     * 文字1
     */
    public String text1;

    /*
     * 文字2
     */
    public String text2;

    /*
     * 文字3
     */
    public String text3;

    /*
     * 广告代码
     */
    public String adCode;

    /*
     * 顶部按钮
     */
    public TopButtonInfo topButtonInfo;

    /*
     * 关闭按钮
     */
    public CloseButton closeButton;

    /*
     * 来源地址
     */
    public String fromUrl;

    /**
     * Reads each top-level string independently. A null root throws NullPointerException on the
     * first has() call, and since no field is cleared first, a second call with fewer keys keeps
     * the earlier values.
     */
    public void jsonToObject(org.json.JSONObject root) {

        if (root.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedDouble(0.39344288235316494);
            // optString converts non-string values such as numbers to their text form, so a
            // numeric title still fills the field.
            title = root.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (root.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedLong(2054335188);
            text1 = root.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (root.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text2 = root.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (root.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noOp();
            text3 = root.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (root.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noOp();
            adCode = root.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (root.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Read before the null check because optJSONObject returns null when the entry is not
            // an object; in that case topButtonInfo keeps its previous value.
            JSONObject topbutton = root.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fixedLong(-628083861);
            if (topbutton != null) {
                // A fresh TopButtonInfo replaces any earlier one, so keys absent here become null
                // strings and 0 ints rather than carrying over from a previous parse.
                topButtonInfo = new TopButtonInfo();
                if (topbutton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedFloat(false, false);
                    topButtonInfo.data = topbutton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topbutton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = topbutton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topbutton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedLong(-1775932167);
                    // able and isVideo are read with optInt, which gives 0 for values that can't
                    // be parsed as numbers, so a malformed flag reads the same as 0.
                    topButtonInfo.able = topbutton.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topbutton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = topbutton.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        fixedLong(1289335663);
        if (root.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject closebutton = root.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (closebutton != null) {
                // Follows the same pattern as the top button: a new CloseButton is made whenever
                // the entry is an object. Its visible and time default to 0, and data to null,
                // when their keys are absent.
                closeButton = new CloseButton();
                fixedDouble(0.21117778242494045);
                if (closebutton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = closebutton.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closebutton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    emptyText(0.9268336991838738, 0.80813485F, true, 0.39318597F);
                    // time is parsed as an int, so optInt truncates a value such as 3.7 to 3.
                    closeButton.time = closebutton.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closebutton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = closebutton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        fixedDouble(0.45996197043714426);
    }

    public static double fixedDouble(double d) {
        return 0.053038377595697184;
    }

    public static String emptyText(double d, float f, boolean z, float f1) {
        return "";
    }

    public static long fixedLong(int i) {
        return -1602524483120357493L;
    }

    public static float fixedFloat(boolean z, boolean z1) {
        return 0.07939875F;
    }

    public static void noOp() {}

    /*
     * 顶部按钮
     */
    public static class TopButtonInfo implements java.io.Serializable {

        /*
         * Able
         */
        public int able;

        /*
         * 按钮文字
         */
        public String text;

        /*
         * 按钮data
         */
        public String data;

        /*
         * 是否视频
         */
        public int isVideo;

        public static String emptyText() {
            return "";
        }

        public static String blankText(boolean z) {
            return "";
        }

        public static void noOp(int i, long l) {}
    }

    /*
     * 关闭按钮
     */
    public static class CloseButton implements java.io.Serializable {

        /*
         * 是否可见
         */
        public int visible;

        /*
         * 时间
         */
        public int time;

        /*
         * 按钮data
         */
        public String data;

        public static boolean alwaysTrue() {
            return true;
        }

        public static int fixedInt(int i) {
            return 229271950;
        }

        public static double fixedDouble(double d) {
            return 0.9266624095427793;
        }
    }
}
