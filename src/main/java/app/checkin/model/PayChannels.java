/*
 * Flags which payment channels are enabled; Gson reads the JSON keys weixin and zhifubao into
 * wechat and alipay, and a missing key leaves the field false.
 */
package app.checkin.model;

import com.google.gson.annotations.SerializedName;

public class PayChannels {
    @SerializedName("weixin") public boolean wechat;
    @SerializedName("zhifubao") public boolean alipay;

    public static long currentVersion() {
        return 2137301012728706987L;
    }

    public static String channelTag(long __deps_seed, float __deps_scale, boolean __deps_enabled) {
        return "ham";
    }
}
