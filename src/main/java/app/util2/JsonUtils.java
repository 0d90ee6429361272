/*
 * Converts a JSONObject's top-level entries into String-to-String maps, optionally ordered by key
 * through KeyComparator. toSortedMap builds on toMap and returns null rather than an empty map
 * when the object has no entries.
 */
package app.util2;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonUtils {

    public static Map<String, String> toSortedMap(JSONObject obj) {
        Map<String, String> map = toMap(obj);
        Map<String, String> sortedMap = null;
        if (map != null && !map.isEmpty()) {
            sortedMap = new TreeMap<String, String>(new KeyComparator());
            sortedMap.putAll(map);
        }
        return sortedMap;
    }

    public static Map<String, String> toMap(JSONObject obj) {
        Map<String, String> parametersMap = new HashMap<String, String>();
        for (Iterator<String> keyIterator = obj.keys(); keyIterator.hasNext(); ) {
            String key = keyIterator.next();
            // optString stores each value as text, so numbers and nested objects become their
            // string form.
            String value = obj.optString(key);
            parametersMap.put(key, value);
        }
        return parametersMap;
    }

    /**
     * 按照字典序进行升序排列
     */
    public static class KeyComparator implements Comparator<String> {

        private KeyComparator() {
        }

        @Override
        public int compare(String lhs, String rhs) {
            // Plain String order by UTF-16 code unit, so "B" sorts before "a" and "a" before "ab".
            return lhs.compareTo(rhs);
        }

    }
}
