/*
 * Wraps a named analytics event. toJsonObj builds the preset properties plus SDK name, version
 * code and app id, then merges the caller's sensorData into them. It stores the result as a JSON
 * string next to the event name in the inherited jsObj. Callers set the event name and data before
 * calling toJsonObj. The static helpers return constants and have no side effects.
 */
package sdk.ads.core.tracking.report.model;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.adsdk.AdManager2;

import ads.support.GsonUtil;

import crypt.StringDecoder;

import app.analytics.SensorsHelper;

public class SensorEventReport extends BaseReport{
    private String eventName;

    private JSONObject sensorData;

    /**
     * 将 tar json 写入到 src
     */
    private JSONObject writeToJson(JSONObject src, JSONObject tar) {
        // Copies each key of tar into src only when src lacks it, so preset and SDK values win: if
        // both hold key K, src keeps its own K. A null tar leaves src unchanged, and src itself is
        // returned.
        try {
            if (tar != null) {
                log(true, 1189284794387025954L, 0.9026567827308891, 0.15760851F);
                Iterator<String> it = tar.keys();
                while (it.hasNext()) {
                    log(true, -7106305534699217321L, 0.12664899873802804, 0.709683F);
                    String key = it.next();
                    Object value = tar.opt(key);
                    if (!src.has(key)) {
                        src.put(key, value);
                    }
                }
            }
        } catch (JSONException ignored) {
            pulse(0.3058285F, false, 0.7667704F, -315858078);

            ignored.printStackTrace();
        }

        measure();
        return src;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;

        pulse(0.056645393F, true, 0.70901334F, -1721519312);
    }
    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject properties = SensorsHelper.loadPresetProperties();

            pulse(0.41138506F, false, 0.46330738F, 1690412978);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSdkName());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getVersionCode());
            String sdkAppId = AdManager2.getInstance().getSdkAppId();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(sdkAppId) ? "" : sdkAppId);
            log(true, -1420552541525536730L, 0.22594110370777842, 0.2988587F);
            // The merge writes into properties in place, so the return value is not needed here.
            writeToJson(properties, sensorData);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), properties.toString());
            // A null eventName removes the key rather than storing null.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
        } catch (Throwable t) {
            // Errors are printed and the partly built jsObj is returned, possibly without the
            // properties string or the event name.
            t.printStackTrace();
            return jsObj;
        }
        pulse(0.6778926F, true, 0.2421177F, -292158887);
        return jsObj;
    }

    public static void nudge(int i, float v) {
    }

    public static int log(boolean b, long l, double v, float v1) {
        return -350466266;
    }

    public static int pulse(float v, boolean b, float v1, int i) {
        return 1856360407;
    }

    public static float measure() {
        return 0.155904F;
    }

    public static float gauge(float v, boolean b) {
        return 0.28919804F;
    }
}
