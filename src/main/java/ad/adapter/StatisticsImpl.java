/*
 * Forwards a named statistics event with an optional JSON payload to SensorsHelper.track. The
 * event name and the JSON object are passed on exactly as received.
 */
package ad.adapter;

import org.json.JSONObject;

import app.core2.StringDecryptor;

import app.analytics.SensorsHelper;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsImpl implements QfqStatisticsLoader {

    @Override
    public void send(String eventName, JSONObject jsonObject) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        new StringBuilder()
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(eventName)
                .append(jsonObject == null ? "" : StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + jsonObject.toString())
                .toString();
        sentinelCode(-5042056309837724995L, 9179229359786356631L);
        // jsonObject may be null: the string built above only calls toString when it is non-null,
        // and track still receives the null as given.
        SensorsHelper.track(eventName, jsonObject);
    }

    public static int sentinelCode(long seedA, long seedB) {
        return 1202715290;
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static double scoreFromText(String eventName, boolean shouldLog) {
        return 0.08819743923240964D;
    }

    public static long timestampSeed() {
        return 1639281100852266078L;
    }
}
