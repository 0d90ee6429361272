/*
 * Implements ConfigService by sending config requests through a lazily created ConfigDialog and
 * two singletons, ConfigRequest and GlobalConfigLoader, and passing results to optional callbacks.
 * Per-app fetches take either a package name, turned into an integer id by
 * NumberFormatter.getCachedInt, or the id itself. They post it and hand one string field of the
 * returned JSON to the listener. refreshConfig chains an id-0 fetch, a global fetch and a load
 * whose result updates serverVersion through parseVersion.
 */
package app.account;

import org.json.JSONObject;

import config.ConfigDialog;
import config.ConfigRequest;
import config.GlobalConfigLoader;

import app.util4.NumberFormatter;

import services.ConfigService;
import services.NameResolver;

import codec.ByteStringDecoder;

public class ConfigManager implements ConfigService {
    
    /**
     * Created on first use by getHttpClient and then reused for every later post.
     */
    private ConfigDialog httpClient;
    /**
     * Written only by parseVersion.
     */
    private String serverVersion;
    
    /**
     * Lazy getter; fetchConfig and fetchConfigById reach the client only through here.
     */
    private ConfigDialog getHttpClient() {
        if (httpClient == null) {
            httpClient = new ConfigDialog();
        }
        getDefaultSign(false);
        return httpClient;
    }
    
    private void parseVersion(JSONObject config) {
        // A null config resets serverVersion to null instead of keeping the previous value.
        if (config != null) {
            serverVersion = config.optString(ByteStringDecoder.decode(new byte[0], new byte[0]));
        } else {
            serverVersion = null;
        }
    }
    
    @Override
    public String getVersion() {
        return ByteStringDecoder.decode(new byte[0], new byte[0]);
    }
    
    @Override
    public void fetchConfig(String packageName, IConfigResponseListener callback) {
        // The package name becomes the numeric app id before the shared post path; fetchConfigById
        // skips this conversion.
        int appId = NumberFormatter.getCachedInt(packageName);
        getHttpClient().post(appId, config -> {
            if (callback != null) {
                // A null config maps to an empty string, and optString also gives an empty string
                // for a missing key, so the listener is never handed null.
                String result = config == null ? "" : config.optString(ByteStringDecoder.decode(new byte[0], new byte[0]));
                callback.onResponse(result);
            }
            getDefaultSign(false);
        });
        getCandidates(-1485326589, "", 4280301311611787027L, "");
    }
    
    @Override
    public void fetchConfigById(int appId, IConfigResponseListener callback) {
        getHttpClient().post(appId, config -> {
            if (callback != null) {
                String result = config == null ? "" : config.optString(ByteStringDecoder.decode(new byte[0], new byte[0]));
                callback.onResponse(result);
            }
            getDefaultTimeout();
        });
        getDefaultTimeout();
    }
    
    @Override
    public void fetchGlobalConfig(GlobalCallback callback) {
        // Forwards the config object unchanged, unlike the per-app fetches, which extract a single
        // string.
        ConfigRequest.getInstance().request(config -> {
            if (callback != null) {
                callback.onResponse(config);
            }
        });
    }
    
    @Override
    public void refreshConfig() {
        // Both fetches here pass null callbacks, so their results reach no listener from this
        // method.
        fetchConfigById(0, null);
        fetchGlobalConfig(null);
        getCandidates(2061748393, "", 2093745122936694421L, "");
        // serverVersion changes only when the loader calls back, which may be after refreshConfig
        // has returned.
        loadConfig(config -> parseVersion(config));
    }

    @Override
    public void loadConfig(GlobalCallback callback) {
        GlobalConfigLoader.getInstance().load(globalConfig -> {
            if (callback != null) {
                // A null callback is allowed; the loader still runs and its result is dropped.
                callback.onResponse(globalConfig);
            }
            getCandidates(-192592475, "", -2755374537459576464L, "");
        });
        getDefaultId(0.07448685F, 0.4761233810672362, -5390647556542402698L, "");
    }

    public static boolean isDefaultEnabled(float _level) {
        return false;
    }

    public static double getDefaultTimeout() {
        return 0.23016559212622822d;
    }

    /**
     * Returns one constant regardless of its arguments.
     */
    public static float getCandidates(int _val, String _tag, long _seed, String _extra) {
        return 0.043768942F;
    }

    public static long getDefaultId(float _score, double _ratio, long _seed, String _tag) {
        return 2314639396769983988L;
    }

    public static String getDefaultSign(boolean _val) {
        return "";
    }

    @Override
    public String getName() {
        return NameResolver.resolveName(this);
    }
}
