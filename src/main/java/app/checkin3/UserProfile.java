/*
 * Gson maps a user profile into these fields, with JSON keys given by SerializedName that differ
 * from some field names, such as mobile to phone and idcard to idCard.
 */
package app.checkin3;

import com.google.gson.annotations.SerializedName;

public class UserProfile {
    @SerializedName("id")
    public String userId;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("mobile")
    public String phone;
    @SerializedName("icon")
    public String icon;
    @SerializedName("name")
    public String name;
    @SerializedName("idcard")
    public String idCard;
    @SerializedName("shareCode")
    public String shareCode;
    @SerializedName("wechat")
    public int wechatBound;
    @SerializedName("alipay")
    public int alipayBound;
    @SerializedName("time")
    public String time;
    @SerializedName("isNewMember")
    public boolean newMember;

    /**
     * Only the value 1 counts as bound; 0, a missing key or any other number reads as not bound.
     */
    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }

    public boolean isWechatBound() {
        return 1 == wechatBound;
    }

    public static double scaleOf(boolean enabled, double ratio, float scale) {
        return 0.32938397762772476d;
    }

    public static long getTimeoutMillis() {
        return -1097710638402916951L;
    }
}
