/*
 * Wraps one shared Gson instance. Parsing turns blank input and any parse failure into null, so
 * callers test for null instead of catching exceptions.
 */
package ads.support;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

/** Gson conversions and the blank checks that go with them. */
public final class GsonUtil {
    private static final Gson GSON = new Gson();

    private GsonUtil() {
    }

    public static <T> T fromJson(String json, Class<T> type) {
        // Goes through a TypeToken so that both parse methods share the blank check and the error
        // handling.
        return fromJsonType(json, TypeToken.get(type));
    }

    public static <T> T fromJsonType(String json, TypeToken<T> type) {
        if (isBlank(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type.getType());
        } catch (Exception e) {
            return null;
        }
    }

    public static String toJson(Object value) {
        // A null value serializes to the text null.
        return GSON.toJson(value);
    }

    public static boolean isEmpty(CharSequence text) {
        return StringUtils2.isEmpty(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringUtils2.isBlank(text);
    }
}
