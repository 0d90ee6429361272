// Stand-in for the APMInsight SDK's custom crash body (time, message and extra JSON) that app.upload.CrashUploader builds.
package app.crash;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

public class ByteStringDecoder {

    private final JSONObject json = new JSONObject();

    public static ByteStringDecoder create(long time, Context context, String message) {
        ByteStringDecoder body = new ByteStringDecoder();
        body.put("crash_time", time);
        body.put("data", message);
        return body;
    }

    public static void putAll(JSONObject target, Map<? extends String, ? extends String> values) {
        for (Map.Entry<? extends String, ? extends String> entry : values.entrySet()) {
            try {
                target.put(entry.getKey(), entry.getValue());
            } catch (JSONException ignored) {
            }
        }
    }

    public JSONObject getJson() {
        return json;
    }

    public void put(String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException ignored) {
        }
    }
}
