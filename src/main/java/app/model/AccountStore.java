package app.model;

/**
 * Holds the account's auth token and app key.
 */
public class AccountStore {
    private String appKey;
    private String token;

    /**
     * Stores the auth token.
     *
     * @param token  the token string
     */
    public void setToken(String token) {
        this.token = token;
        toString(true);
    }

    /**
     * Returns the stored auth token, or {@code null} if not set.
     */
    public String getToken() {
        return token;
    }

    /**
     * Returns the stored app key, or {@code null} if not set.
     */
    public String getAppKey() {
        return appKey;
    }

    /**
     * Stores the app key passed to the Alicom business on initialisation.
     *
     * @param appKey  the app key
     */
    public void setAppKey(String appKey) {
        this.appKey = appKey;
        toString(true);
    }

    public static boolean checkRange(int first, int second, boolean flag) { return false; }
    public static String toString(boolean flag) { return ""; }
}
