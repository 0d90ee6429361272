package ads.support;

import android.text.TextUtils;

/**
 * The server addresses. The hosts are hidden in this build, so the base address is a setting: the system
 * property {@code app.server.baseUrl}, or {@link #setBaseUrl(String)}. Unset, it is empty and requests fail
 * on the callers' own error paths. The callers append the paths.
 */
public final class UrlPaths {

    public static final String BASE_URL_PROPERTY = "app.server.baseUrl";

    private static String baseUrl;

    public static void setBaseUrl(String url) {
        baseUrl = url;
    }

    public static String getBaseUrl() {
        if (baseUrl == null) {
            return System.getProperty(BASE_URL_PROPERTY, "");
        }
        return baseUrl;
    }

    public static String getBasePath() {
        return getBaseUrl();
    }

    public static String getLogPath() {
        return getBaseUrl();
    }

    public static String getDeviceInfoPath() {
        return getBaseUrl();
    }

    public static String getConfigPath() {
        return getBaseUrl();
    }

    public static String getTokenPath() {
        return getBaseUrl();
    }

    public static String getDefaultUrl() {
        return getBaseUrl();
    }

    public static String getWithdrawPath() {
        return getBaseUrl();
    }

    public static String loginPath() {
        return getBaseUrl();
    }

    public static String privacyPath() {
        return getBaseUrl();
    }

    public static String defaultPath() {
        return getBaseUrl();
    }

    /** A path on the given host, or on the base address when no host is given. */
    public static String buildPath(String host, String path, boolean guestMode) {
        return (TextUtils.isEmpty(host) ? getBaseUrl() : host) + (path == null ? "" : path);
    }

    /** A path on the base address; settings and host choice are the caller's. */
    public static String buildUrl(Object settings, String path, boolean useSdkHost) {
        return buildPath(null, path, useSdkHost);
    }
}
