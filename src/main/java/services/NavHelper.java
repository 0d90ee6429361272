/*
 * Declares read access to app and device facts such as channel, SDK version, package name, version
 * code and network state, plus string settings that are set, read and cleared by key.
 */
package services;

/**
 * App and device facts for the SDK side (app.account.AppInfoAdapter).
 */
public interface NavHelper extends AppService {
    String getAppChannel();

    String getSdkVersion();

    String getToken();

    void setConfig(String key, String value);

    String getConfigValue(String key);

    String getEncodedValue(String value);

    int getVersionCode();

    String hashValue(String value);

    boolean isDebug();

    String getPackageName();

    boolean isNetworkAvailable();

    String getStoredValue(String key);

    boolean isInitialized();

    long getRegisterTime();

    void clearValue(String key);

    String getUserId();

    int getNetworkType(int logId);
}
