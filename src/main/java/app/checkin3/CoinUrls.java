/*
 * Picks URL strings for the coin, wallet, withdraw and detail pages from two flags of the login
 * manager's app info. The ready-checked getters return a decrypted string when the app info is
 * ready and a UrlPaths default otherwise. The page builders choose a decrypted server part by
 * isLoggedIn, pass it to buildUrl with the SDK-host flag set to the opposite of isLoggedIn, and
 * append a decrypted suffix. No state is kept, so every call reads the app info again.
 */
package app.checkin3;

import app.sdk.core.login.LoginManager;
import app.sdk.core.SdkSettings;

import app.core2.StringDecryptor;

import ads.support.UrlPaths;

public class CoinUrls {
    public static void trace(double value, int index, boolean flag) {
        // empty
    }

    public static String getCoinUrl() {
        // When the app info is not ready, neither decrypted value is computed and the UrlPaths
        // default is returned as is.
        if (LoginManager.getInstance().getAppInfo().isReady()) {
            String first = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String second = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return isLoggedIn() ? first : second;
        } else {
            return UrlPaths.getDefaultUrl();
        }
    }

    public static String getCoinPageUrl() {
        String suffix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String server = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String loginPath = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String serverUrl = isLoggedIn() ? loginPath : server;
        // isLoggedIn is read twice here. When it is false, the server string is built with the SDK
        // host requested; when it is true, the login path is built without it, and the suffix is
        // appended in both cases.
        return buildUrl(serverUrl, !isLoggedIn()) + suffix;
    }

    /**
     * The result comes only from UrlPaths.buildUrl with the shared SdkSettings instance; the trace
     * call has an empty body and does not change it.
     */
    public static String buildUrl(String url, boolean useSdkHost) {
        SdkSettings cm = SdkSettings.instance;
        String result = UrlPaths.buildUrl(cm, url, useSdkHost);
        trace(0.05428809877020335, 1172811140, true);
        return result;
    }

    public static String getWalletUrl() {
        String suffix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String server = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String loginPath = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String serverUrl = isLoggedIn() ? loginPath : server;
        return buildUrl(serverUrl, !isLoggedIn()) + suffix;
    }

    public static String getBaseUrl() {
        return UrlPaths.getBasePath();
    }

    /**
     * Returns the app info's offline flag, and every login-dependent branch in this class keys off
     * that value.
     */
    public static boolean isLoggedIn() {
        return LoginManager.getInstance().getAppInfo().isOffline();
    }

    public static String getWithdrawUrl() {
        if (LoginManager.getInstance().getAppInfo().isReady()) {
            String sdkPath = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String loginPath =
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});

            boolean isLoggedIn = isLoggedIn();
            // The flag is read only after the ready check passes.
            return isLoggedIn ? loginPath : sdkPath;
        } else {
            return UrlPaths.getWithdrawPath();
        }
    }

    public static String getDetailUrl() {
        String suffix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String server = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String loginPath = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String serverInner = isLoggedIn() ? loginPath : server;
        return buildUrl(serverInner, !isLoggedIn()) + suffix;
    }
}
