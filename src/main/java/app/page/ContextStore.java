/*
 * Keeps page-scoped values in a HashMap, one value per key.
 */
package app.page;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class ContextStore {
    private Map<String, Object> data;

    public ContextStore() {
        data = new HashMap<>();
    }
    /**
     * Null or empty keys and null values are silently dropped, so get returns null for them;
     * putting an existing key replaces its value.
     */
    public void put(String key, Object value) {
        if (!TextUtils.isEmpty(key) && value != null) {
            data.put(key, value);
        }
    }

    public Object get(String key) {
        return data.get(key);
    }

    public void clear() {
        data.clear();
    }


}
