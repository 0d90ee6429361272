package ads.support;

import org.json.JSONObject;

import java.util.Map;
import java.util.TreeMap;

import app.util2.JsonUtils;

/** A JSON object's top-level fields as text, sorted by key (for request signing). */
public final class JsonMapUtils {
    private JsonMapUtils() {
    }

    /** JsonUtils.toSortedMap, with an empty map where it gives none (no or an empty object). */
    public static Map<String, String> toSortedMap(JSONObject json) {
        Map<String, String> map = json == null ? null : JsonUtils.toSortedMap(json);
        return map == null ? new TreeMap<>() : map;
    }
}
