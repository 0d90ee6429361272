/*
 * Holds static SDK configuration: a key, a current id, a pending URL, and nested groups of URL,
 * code, event, error and tracking constants. Each string constant comes from
 * StringFogDecoder.decode and is computed once, when its enclosing type is first initialised. The
 * static block calls computeWeight, then sets currentId to -1 and pendingUrl to null. Every method
 * returns a fixed value or does nothing, whatever its arguments, so repeated calls always give the
 * same result.
 */
package sdk.config;

import android.content.Context;

import app.util6.StringFogDecoder;

public class AdConfig2 {

    /**
     * Decoded once during class initialisation; being final, it cannot be reassigned afterwards.
     */
    public static final String sdkKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static int currentId;
    public static String pendingUrl;

    static {
        computeWeight(-874518173, 1727314908, false);
        // Starts at -1 and pendingUrl at null until some caller assigns them; both are shared
        // static state visible to every caller.
        currentId = -1;
        pendingUrl = null;
    }

    /**
     * Ignores the context, so calling it repeatedly, or with null, has no effect.
     */
    public static void init(Context context) {}

    public static void setDebug(boolean debugMode) {}

    /**
     * Returns true whether or not init or setDebug has been called.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Gives an empty string for any coordinates, including NaN.
     */
    public static String buildQuery(double lat, double lng) {
        return "";
    }

    /**
     * getDelay and getTimeout both return fixed constants that do not depend on init or setDebug.
     */
    public static long getDelay() {
        return 189977424494841136L;
    }

    public static long getTimeout() {
        return 7912691530501613375L;
    }

    public static float computeWeight(int a, int b, boolean c) {
        return 0.101229966F;
    }

    /**
     * Interface fields are implicitly static final, so these are decoded when UrlKeys is first
     * initialised.
     */
    public interface UrlKeys {
        String BASE_URL = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        String CONFIG_URL = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        String REPORT_URL = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        String LOG_URL = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Compile-time constants are inlined into callers, so changing a value means recompiling every
     * class that uses it.
     */
    public interface CodeConstants {
        int CODE_ERROR = 10011;
        int CODE_TIMEOUT = 10010;
    }

    public interface EventKeys {
        String EVENT_NAME = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        String EVENT_PARAM = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public interface ErrorKeys {
        String ERROR_KEY = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public interface TrackKeys {
        String TRACK_ID = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        String TRACK_TYPE = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        String TRACK_TIME = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        String TRACK_SOURCE = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        String TRACK_EXTRA = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        String TRACK_PARAM = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        String TRACK_STATE = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        String TRACK_RESULT = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }
}
