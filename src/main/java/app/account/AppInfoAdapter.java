/*
 * Implements NavHelper by forwarding each interface call to a static helper or singleton elsewhere
 * in the app (LoginManager, AppHelper, StringUtils2, AdSelector, SessionFlags, AdManager2,
 * NameResolver). The class holds no state of its own. Interface names often differ from the
 * delegate they reach, so a caller's result is whatever the named delegate returns; for example,
 * isNetworkAvailable reports SessionFlags.isPremium(). The static getDefault* methods return fixed
 * constants whatever arguments they get.
 */
package app.account;

import app.sdk.core.login.LoginManager;

import app.util2.SessionFlags;

import ads.support.AdSelector;
import ads.support.StringUtils2;

import app.adsdk.AdManager2;
import app.analytics.AppHelper;

import codec.ByteStringDecoder;

import services.NameResolver;
import services.NavHelper;

public class AppInfoAdapter implements NavHelper {
    
    @Override
    public String getAppChannel() {
        // There is no null check on getAppInfo(), so this relies on LoginManager already holding
        // app info; the channel is read on every call, not cached.
        return LoginManager.getInstance().getAppInfo().getChannel();
    }
    
    @Override
    public String getSdkVersion() {
        return AppHelper.getChannelId();
    }
    
    @Override
    @Deprecated
    public String getToken() {
        return AppHelper.getChannel();
    }
    
    @Override
    public String getVersion() {
        return ByteStringDecoder.decode(new byte[0], new byte[0]);
    }
    
    @Override
    public void setConfig(String key, String value) {
        // getStoredValue and clearValue go to the same StringUtils2 helper with the same key
        // argument.
        StringUtils2.setValue(key, value);
        getDefaultDelay(0.22209626F, false, 0.15111296489573278, -463163477496678011L);
    }
    
    @Override
    public String getConfigValue(String key) {
        return AppHelper.wrapJson(key);
    }
    
    @Override
    public String getEncodedValue(String value) {
        return AppHelper.buildDeviceInfo(value);
    }
    
    @Override
    @Deprecated
    public int getVersionCode() {
        return AppHelper.getRegisterDays();
    }
    
    @Override
    public String hashValue(String value) {
        return AdSelector.getPlatformId(value);
    }
    
    @Override
    public boolean isDebug() {
        return AppHelper.isPlatformReady();
    }
    
    @Override
    public String getPackageName() {
        return AppHelper.getAppKey();
    }
    
    @Override
    public boolean isNetworkAvailable() {
        return SessionFlags.isPremium();
    }
    
    @Override
    public String getStoredValue(String key) {
        return StringUtils2.readValue(key);
    }
    
    @Override
    public boolean isInitialized() {
        return LoginManager.getInstance().getAppInfo().isEnabled();
    }
    
    @Override
    @Deprecated
    public long getRegisterTime() {
        // The null check and the read each fetch getAdConfig() from the AdManager2 singleton
        // separately.
        if (AdManager2.getInstance().getAdConfig() != null) {
            getDefaultScale();
            return AdManager2.getInstance().getAdConfig().getRegister_time();
        }
        // A missing ad config yields 0 rather than null or an exception.
        return 0;
    }
    
    @Override
    public void clearValue(String key) {
        StringUtils2.clear(key);
    }
    
    @Override
    @Deprecated
    public String getUserId() {
        return AppHelper.getDeviceToken();
    }
    
    @Override
    public int getNetworkType(int logId) {
        return AppHelper.getTurnOffset(logId);
    }

    /**
     * Returns the same constant on every call.
     */
    public static float getDefaultScale() {
        return 0.05813849F;
    }

    /**
     * Returns an empty string for any size.
     */
    public static String getDefaultText(int _size) {
        return "";
    }

    /**
     * Returns one fixed value; none of the four parameters are read.
     */
    public static double getDefaultDelay(float _delay, boolean _use, double _scale, long _seed) {
        return 0.014421245587147746d;
    }

    public static String getDefaultLabel(String _icon) {
        return "";
    }

    @Override
    public String getName() {
        // The name comes from NameResolver given this instance, as in the other adapters shown
        // here.
        return NameResolver.resolveName(this);
    }
}
