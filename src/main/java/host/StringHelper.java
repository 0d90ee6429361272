/*
 * Static bodies behind the ViewHost string methods, each taking the screen as host;
 * getStringWithFlag and formatString decode through host.resolveString, so they follow whatever
 * that method does on the screen.
 */
package host;

import vch.qqf.common.utils.Base64Utils;

/**
 * The string methods of {@link ViewHost}.
 */
public final class StringHelper {

    private StringHelper() {
    }

    public static String getStringById(ViewHost host, int id) {
        return host.getAppResources().getString(id);
    }

    public static String getStringWithFlag(ViewHost host, boolean condition, String trueKey, String falseKey) {
        return host.resolveString(condition ? trueKey : falseKey);
    }

    /**
     * The host is not used here; the key goes straight to Base64Utils.decodeStr.
     */
    public static String resolveString(ViewHost host, String key) {
        return Base64Utils.decodeStr(key);
    }

    /**
     * Decodes the format, then fills in the arguments.
     */
    public static String formatString(ViewHost host, String key, Object... args) {
        return String.format(host.resolveString(key), args);
    }
}
