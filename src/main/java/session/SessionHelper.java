package session;

import java.util.HashMap;
import java.util.Map;

/**
 * Session values of the pages, dropped when a PageContext is reset or released.
 */
public class SessionHelper {
    private static final Map<String, Object> values = new HashMap<>();

    public static void clear() {
        values.clear();
    }
}
