// Stand-in for Tencent MMKV (com.tencent:mmkv), a key-value store whose native library the JVM can't load:
// the same calls kept in SharedPreferences, so the values persist.
package com.tencent.mmkv;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

public class MMKV {

    private static final String DEFAULT_ID = "mmkv.default";

    private static Context appContext;

    private final SharedPreferences preferences;

    private MMKV(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public static String initialize(Context context) {
        appContext = context.getApplicationContext();
        return context.getFilesDir().getAbsolutePath() + "/mmkv";
    }

    /**
     * Unlike MMKV, which throws IllegalStateException when initialize() was never called, this
     * works without it whenever ActivityThread reports a running application; each call wraps the
     * same "mmkv.default" preferences.
     */
    public static MMKV defaultMMKV() {
        return new MMKV(context().getSharedPreferences(DEFAULT_ID, Context.MODE_PRIVATE));
    }

    // The running application, as android.app.ActivityThread knows it, else the context given to initialize().
    private static Context context() {
        try {
            Context application = (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            if (application != null) {
                return application;
            }
        } catch (ReflectiveOperationException ignored) {
        }
        if (appContext == null) {
            throw new IllegalStateException("MMKV.initialize() was not called");
        }
        return appContext;
    }

    // MMKV keeps no types, so a number stored in one width can be read in another.
    private Object value(String key) {
        return preferences.getAll().get(key);
    }

    /**
     * Unlike MMKV, whose encode reports whether its write succeeded, every encode here returns
     * true; apply() writes to disk later, though the new value can be read at once.
     */
    public boolean encode(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
        return true;
    }

    public boolean encode(String key, int value) {
        preferences.edit().putInt(key, value).apply();
        return true;
    }

    public boolean encode(String key, long value) {
        preferences.edit().putLong(key, value).apply();
        return true;
    }

    public boolean encode(String key, String value) {
        preferences.edit().putString(key, value).apply();
        return true;
    }

    public boolean decodeBool(String key) {
        return decodeBool(key, false);
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        Object value = value(key);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    public int decodeInt(String key) {
        return decodeInt(key, 0);
    }

    public int decodeInt(String key, int defaultValue) {
        Object value = value(key);
        return value instanceof Number ? ((Number) value).intValue() : defaultValue;
    }

    public long decodeLong(String key, long defaultValue) {
        Object value = value(key);
        return value instanceof Number ? ((Number) value).longValue() : defaultValue;
    }

    public String decodeString(String key) {
        Object value = value(key);
        return value instanceof String ? (String) value : null;
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return decodeBool(key, defaultValue);
    }

    public MMKV putBoolean(String key, boolean value) {
        encode(key, value);
        return this;
    }
}
