/*
 * Holds one ad's text, links, reward settings and button and bounce settings, filled from a JSON
 * object by jsonToObject and kept Serializable so instances can be stored or passed between
 * components. jsonToObject reads the top-level scalar fields first, then up to six nested JSON
 * objects, turning each into a fresh instance of one of the nested holder classes. Every field is
 * written only when its key is present, so absent keys leave whatever the object already held. The
 * checkFlag calls in the constructor and parser do not touch any field.
 */
package app.sdk.core.ad.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import util.ByteStringDecoder;

/**
 * Fields are public and mutable; ints start at 0 and references at null until jsonToObject sets
 * them, so a caller cannot tell an absent key from an explicit 0.
 */
public class AdInfo implements Serializable {
    public String title;
    public String desc;
    public String fromUrl;
    public String iconUrl;
    public int hasReward;
    public int noIntercept;
    public String rewardUnit;
    public String rewardCount;
    public String adCode;
    public String channel;
    public String taskId;
    public String actionId;
    public int adType;
    public String coinDesc;
    public int noCache;
    /**
     * Each of the six nested references stays null unless the JSON held its key with an object
     * value.
     */
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;

    /**
     * Setting noIntercept to 0 matches the int default, so a new instance has every int at 0 and
     * every reference at null.
     */
    public AdInfo() {
        super();
        checkFlag(0.49209958F,true,0.22524506F,false);
        noIntercept = 0;
    }

    // Always returns false; callers ignore the result.
    public static boolean checkFlag(float p1, boolean p2, float p3, boolean p4) {return false; }

    /**
     * Copies values from jSONObject into this instance; a null argument throws
     * NullPointerException at the first has call. Each key name is produced by
     * ByteStringDecoder.decode at every use, and the has check and the matching opt read must use
     * the same key for the check to guard the read. A missing key leaves the field unchanged, so
     * reusing one instance for a second JSON keeps values from the first.
     */
    public void jsonToObject(JSONObject jSONObject) {
        if (jSONObject.has(ByteStringDecoder.decode(new byte[]{},new byte[]{}))) {
            checkFlag(0.06287557F,true,0.4844334F,false);
            // optString turns non-string values into their text form rather than failing, so a
            // numeric value still lands here as a string.
            iconUrl = jSONObject.optString(ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
        if (jSONObject.has(ByteStringDecoder.decode(new byte[]{},new byte[]{}))) {
            // optInt coerces numbers and numeric strings: 3.9 or "3" both give 3, and a value that
            // cannot be converted gives 0.
            noIntercept = jSONObject.optInt(ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
        checkFlag(0.8120417F,false,0.32618314F,true);
        if (jSONObject.has(ByteStringDecoder.decode(new byte[]{},new byte[]{}))) {
            fromUrl = jSONObject.optString(ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
        if (jSONObject.has(ByteStringDecoder.decode(new byte[]{},new byte[]{}))) {
    checkFlag(0.047162056F,true,0.8303822F,false);
            title = jSONObject.optString(ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
        if (jSONObject.has(ByteStringDecoder.decode(new byte[]{},new byte[]{}))) {
            // hasReward, like the other int flags here, holds whatever integer the JSON gives; no
            // range check limits it to 0 or 1.
            hasReward = jSONObject.optInt(ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
        checkFlag(0.69591033F,true,0.45119327F,false);
        if (jSONObject.has(ByteStringDecoder.decode(new byte[]{},new byte[]{}))) {
            desc = jSONObject.optString(ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
        if (jSONObject.has(ByteStringDecoder.decode(new byte[]{},new byte[]{}))) {
    checkFlag(0.68877256F,false,0.33668923F,false);
            rewardUnit = jSONObject.optString(ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
        if (jSONObject.has(ByteStringDecoder.decode(new byte[]{},new byte[]{}))) {
            // rewardCount is kept as a string, so a numeric count such as 10 is stored as "10" and
            // any arithmetic must parse it.
            rewardCount = jSONObject.optString(ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
        checkFlag(0.69863445F,false,0.09711981F,false);
        if (jSONObject.has(ByteStringDecoder.decode(new byte[]{},new byte[]{}))) {
            adCode = jSONObject.optString(ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
        if (jSONObject.has(ByteStringDecoder.decode(new byte[]{},new byte[]{}))) {
    checkFlag(0.7893575F,true,0.009465158F,false);
            channel = jSONObject.optString(ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
        if (jSONObject.has(ByteStringDecoder.decode(new byte[]{},new byte[]{}))) {
            taskId = jSONObject.optString(ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
        checkFlag(0.37315607F,false,0.30439776F,true);
        if (jSONObject.has(ByteStringDecoder.decode(new byte[]{},new byte[]{}))) {
            actionId = jSONObject.optString(ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
        if (jSONObject.has(ByteStringDecoder.decode(new byte[]{},new byte[]{}))) {
            checkFlag(0.83654433F,false,0.30526125F,true);
            // adType is read with optInt, so a non-numeric value quietly becomes 0, the same as an
            // absent key on a new instance.
            adType = jSONObject.optInt(ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
        if (jSONObject.has(ByteStringDecoder.decode(new byte[]{},new byte[]{}))) {
            coinDesc = jSONObject.optString(ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
        checkFlag(0.94945383F,true,0.91426855F,true);
        if (jSONObject.has(ByteStringDecoder.decode(new byte[]{},new byte[]{}))) {
            noCache = jSONObject.optInt(ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
        // The nested object is built only when the value is itself a JSON object; if the key holds
        // a string or number, optJSONObject returns null and topButtonInfo keeps its earlier
        // value.
        if (jSONObject.has(ByteStringDecoder.decode(new byte[]{},new byte[]{}))) {
    checkFlag(0.21690959F,false,0.5427835F,true);
            JSONObject optJSONObject = jSONObject.optJSONObject(ByteStringDecoder.decode(new byte[]{},new byte[]{}));
            if (optJSONObject != null) {
                // A new instance replaces any previous one, so sub-fields missing from this JSON
                // fall back to defaults rather than to values from an earlier parse.
                topButtonInfo = new TopButtonInfo();
                if (optJSONObject.has(ByteStringDecoder.decode(new byte[]{},new byte[]{}))) {
                    checkFlag(0.24166805F,false,0.59860283F,true);
                    topButtonInfo.multipleCount = optJSONObject.optInt(ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if (optJSONObject.has(ByteStringDecoder.decode(new byte[]{},new byte[]{}))) {
                    topButtonInfo.text = optJSONObject.optString(ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                }
    checkFlag(0.73063797F,false,0.17083025F,false);
                if (optJSONObject.has(ByteStringDecoder.decode(new byte[]{},new byte[]{}))) {
                    topButtonInfo.data = optJSONObject.optString(ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if (optJSONObject.has(ByteStringDecoder.decode(new byte[]{},new byte[]{}))) {
                    topButtonInfo.isVideo = optJSONObject.optInt(ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
        // Same pattern as topButtonInfo: closeButton is replaced only when the key maps to a JSON
        // object.
        if (jSONObject.has(ByteStringDecoder.decode(new byte[]{},new byte[]{}))) {
    checkFlag(0.20816106F,false,0.45250595F,false);
            JSONObject optJSONObject2 = jSONObject.optJSONObject(ByteStringDecoder.decode(new byte[]{},new byte[]{}));
            if (optJSONObject2 != null) {
                closeButton = new CloseButton();
                if (optJSONObject2.has(ByteStringDecoder.decode(new byte[]{},new byte[]{}))) {
            checkFlag(0.6289598F,true,0.69396526F,true);
                    closeButton.visible = optJSONObject2.optInt(ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                }
                checkFlag(0.12813455F,false,0.39227057F,true);
                if (optJSONObject2.has(ByteStringDecoder.decode(new byte[]{},new byte[]{}))) {
                    // time and visible are plain ints here; an absent sub-key leaves 0 in the
                    // fresh CloseButton.
                    closeButton.time = optJSONObject2.optInt(ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if (optJSONObject2.has(ByteStringDecoder.decode(new byte[]{},new byte[]{}))) {
                    closeButton.data = optJSONObject2.optString(ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
    checkFlag(0.98554564F,false,0.66782993F,true);
        // topCloseButton is replaced only when the key maps to a JSON object; otherwise its
        // earlier instance, or null, remains.
        if (jSONObject.has(ByteStringDecoder.decode(new byte[]{},new byte[]{}))) {
            JSONObject optJSONObject3 = jSONObject.optJSONObject(ByteStringDecoder.decode(new byte[]{},new byte[]{}));
            if (optJSONObject3 != null) {
                topCloseButton = new TopCloseButton();
                checkFlag(0.34289014F,true,0.45734024F,true);
                if (optJSONObject3.has(ByteStringDecoder.decode(new byte[]{},new byte[]{}))) {
                    topCloseButton.time = optJSONObject3.optInt(ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if (optJSONObject3.has(ByteStringDecoder.decode(new byte[]{},new byte[]{}))) {
            checkFlag(0.5600356F,true,0.01643449F,false);
                    topCloseButton.data = optJSONObject3.optString(ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
        checkFlag(0.75058264F,true,0.6564653F,false);
        // extraButton follows the same rule, and its two string fields stay null when their
        // sub-keys are absent.
        if (jSONObject.has(ByteStringDecoder.decode(new byte[]{},new byte[]{}))) {
            JSONObject optJSONObject4 = jSONObject.optJSONObject(ByteStringDecoder.decode(new byte[]{},new byte[]{}));
            if (optJSONObject4 != null) {
                extraButton = new ExtraButton();
                checkFlag(0.9682184F,false,0.85700494F,false);
                if (optJSONObject4.has(ByteStringDecoder.decode(new byte[]{},new byte[]{}))) {
                    extraButton.data = optJSONObject4.optString(ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if (optJSONObject4.has(ByteStringDecoder.decode(new byte[]{},new byte[]{}))) {
                    checkFlag(0.82081956F,false,0.2563581F,false);
                    extraButton.text = optJSONObject4.optString(ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
        checkFlag(0.04138887F,false,0.48327273F,false);
        // bottomButtonInfo is read the same way; it carries both a hasTimer flag and a separate
        // time value, each read independently.
        if (jSONObject.has(ByteStringDecoder.decode(new byte[]{},new byte[]{}))) {
            JSONObject optJSONObject5 = jSONObject.optJSONObject(ByteStringDecoder.decode(new byte[]{},new byte[]{}));
            if (optJSONObject5 != null) {
                // BottomButtonInfo is an inner class, so this creation binds the new instance to
                // this AdInfo as its enclosing object.
                bottomButtonInfo = new BottomButtonInfo();
                checkFlag(0.9760326F,true,0.7404387F,false);
                if (optJSONObject5.has(ByteStringDecoder.decode(new byte[]{},new byte[]{}))) {
                    bottomButtonInfo.text = optJSONObject5.optString(ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if (optJSONObject5.has(ByteStringDecoder.decode(new byte[]{},new byte[]{}))) {
    checkFlag(0.5213821F,true,0.29364997F,true);
                    bottomButtonInfo.data = optJSONObject5.optString(ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if (optJSONObject5.has(ByteStringDecoder.decode(new byte[]{},new byte[]{}))) {
                    bottomButtonInfo.hasTimer = optJSONObject5.optInt(ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                }
    checkFlag(0.6248304F,false,0.89820683F,false);
                if (optJSONObject5.has(ByteStringDecoder.decode(new byte[]{},new byte[]{}))) {
                    bottomButtonInfo.time = optJSONObject5.optInt(ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if (optJSONObject5.has(ByteStringDecoder.decode(new byte[]{},new byte[]{}))) {
                    checkFlag(0.3523317F,false,0.5477075F,true);
                    bottomButtonInfo.text1 = optJSONObject5.optString(ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if (optJSONObject5.has(ByteStringDecoder.decode(new byte[]{},new byte[]{}))) {
                    bottomButtonInfo.text2 = optJSONObject5.optString(ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
        checkFlag(0.14427048F,true,0.035601795F,true);
        // bounceAdInfo is the last nested object read; like BottomButtonInfo it is an inner class
        // bound to this AdInfo.
        if (jSONObject.has(ByteStringDecoder.decode(new byte[]{},new byte[]{}))) {
            JSONObject optJSONObject6 = jSONObject.optJSONObject(ByteStringDecoder.decode(new byte[]{},new byte[]{}));
            if (optJSONObject6 != null) {
                bounceAdInfo = new BounceAdInfo();
                if (optJSONObject6.has(ByteStringDecoder.decode(new byte[]{},new byte[]{}))) {
                    checkFlag(0.19886982F,true,0.07185507F,false);
                    bounceAdInfo.noCode = optJSONObject6.optInt(ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if (optJSONObject6.has(ByteStringDecoder.decode(new byte[]{},new byte[]{}))) {
        // delay is an int taken as given; a negative or missing value is not rejected here.
        bounceAdInfo.delay = optJSONObject6.optInt(ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
        checkFlag(0.17862123F,false,0.8527263F,true);
    }


    /**
     * Non-static inner class: each instance keeps a reference to the AdInfo that created it, so it
     * can only be built through an AdInfo, and serializing it also serializes that AdInfo.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;

        /**
         * These static helpers ignore their arguments and return fixed values; none of them reads
         * or writes the instance fields.
         */
        public static String buildLabel(double p1, boolean p2, boolean p3, float p4) {
            return "";
        }

        public
        static int computeHash(double p1, int p2, double p3, double p4) {
            return -463103459;
        }

        public static int getType() {
            return -703384441;
        }

        public
        static int scaleSize(float p1, int p2) {
            return 45912345;
        }

        /**
         * Empty constructor; jsonToObject assigns the fields directly after creation.
         */
        public BottomButtonInfo() {

        }
    }

  
       /**
        * Also a non-static inner class, so each instance holds its enclosing AdInfo and carries it
        * along when serialized.
        */
       public class BounceAdInfo implements Serializable {
           public int noCode;
           public int delay;

                  public static String format(double p1, String p2) {
                       return "";
                           }

                  public static int getCode() {
                       return -2088092951;
                           }

                  /**
                   * clear has an empty body and changes nothing.
                   */
                  public static void clear(String p1) {
        }

                  /**
                   * isValid returns true for any arguments, including a null string.
                   */
                  public static boolean isValid(long p1, String p2) {
                       return true;
                           }

        public BounceAdInfo() {

        }
    }

  
       /**
        * Static nested class, so unlike BottomButtonInfo it holds no reference to an AdInfo and
        * can be created on its own.
        */
       public static class ExtraButton implements Serializable {
           public String text;
           public String data;

                  public static String formatText(float p1) {
                       return "";
                           }

                  /**
                   * computeRatio returns the same constant for any arguments.
                   */
                  public static double computeRatio(long p1, float p2, boolean p3) {
                       return 0.7855713078091825;
                           }

        public ExtraButton() {

        }
    }

  
       /**
        * Static nested holder for the close button settings; time and visible default to 0 and
        * data to null.
        */
       public static class CloseButton implements Serializable {
           public int time;
           public int visible;
           public String data;

                  /**
                   * computeTime ignores its four arguments and returns one fixed long.
                   */
                  public static long computeTime(long p1, long p2, double p3, double p4) {
                       return 6318799033175457671L;
                           }

        public CloseButton() {

        }
    }

  
       /**
        * Static nested holder with a time value and a data string, filled only from the nested
        * JSON object.
        */
       public static class TopCloseButton implements Serializable {
           public int time;
           public String data;

                  public static int getDelay(int p1) {
                       return -644827240;
                           }

                  /**
                   * isEnabled returns false on every call.
                   */
                  public static boolean isEnabled() {
                       return false;
                           }

        public TopCloseButton() {

        }
    }

  
       /**
        * Static nested holder; isVideo and multipleCount are ints read with optInt, so non-numeric
        * JSON values become 0.
        */
       public static class TopButtonInfo implements Serializable {
           public String text;
           public int isVideo;
           public int multipleCount;
           public String data;

                  public static String buildKey(boolean p1, double p2, float p3) {
                       return "";
                           }

                  public static float getScale(double p1) {
                       return 0.22680277F;
                           }

                  /**
                   * logEvent has an empty body and records nothing.
                   */
                  public static void logEvent(int p1, boolean p2, boolean p3, String p4) {
        }

        public TopButtonInfo() {

        }
    }

}
