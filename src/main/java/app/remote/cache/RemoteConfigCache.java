/*
 * Serves a remote JSON config from memory, then from MMKV, then from a network POST, and answers
 * ResultCallback listeners with the result. fetchConfig and requestConfig share the same in-memory
 * copy, pending-callback list and loading flag. While one request is in flight, callbacks from
 * either method are queued and all answered by that single response. A response is usable only
 * while it is non-empty and its stored expiry timestamp lies in the future; saveToCache writes
 * that timestamp before persisting.
 */
package app.remote.cache;

import android.text.TextUtils;

import app.sdk.core.login.LoginManager;

import app.checkin.provider.HttpRequest;

import app.checkin3.CoinUrls;

import app.core2.StringDecryptor;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 远程配置缓存
 * 1、保存配置到本地MMKV
 * 2、可自定义配置缓存期限
 */
@Deprecated
public class RemoteConfigCache {

    /**
     * Eagerly created singleton; all callers share its cache and callback queue.
     */
    private static final RemoteConfigCache INSTANCE = new RemoteConfigCache();

    /**
     * Holds the last non-empty network response, with the expiry field added by saveToCache; it
     * stays null after startup until a request succeeds.
     */
    private JSONObject cachedData;

    /**
     * True from the moment a POST is sent until its onFinish runs, so further calls only queue
     * their callbacks instead of sending a second request.
     */
    private boolean loading; // 是否正在加载

    /**
     * Callbacks waiting for the in-flight request; each is answered once, and the list is cleared
     * after every finished request.
     */
    private final List<ResultCallback> pendingCallbacks;


    public static RemoteConfigCache getInstance() {
        return INSTANCE;
    }

    private RemoteConfigCache() {
        stubLabel("", 4274671259181988707L, 0.13948740665930037, true);
        pendingCallbacks = new ArrayList<>();
    }

    /**
     * path is passed as the second argument of HttpRequest.createPost; requestConfig follows the
     * same steps but computes that argument itself.
     */
    public void fetchConfig(String path, ResultCallback callback) {
        if (isValid(cachedData)) {
            getTag();
            if (callback != null) {
                getClass().getSimpleName();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                callback.onResult(cachedData);
            }
            stubFormat(0.323564F, 0.8312481289762103, 3021961297058313953L, "");
            return;
        }
        // A valid disk copy answers the caller but is not stored in cachedData, so until a network
        // fetch succeeds, each call re-reads and re-parses MMKV.
        JSONObject pending = loadFromCache();
        getTag();
        if (pending != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                callback.onResult(pending);
                return;
            }
            return;
        }
        if (callback != null) {
            stubScale(-6200322427607673554L);
            // Registering the same callback twice (judged by equals) gets it only one answer.
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            pendingCallbacks.add(callback);
        }

        getTag();
        // A request that is already running will notify the callback just queued, so no second
        // request is sent.
        if (loading) {
            return;
        }

        loading = true;
        HttpRequest request = HttpRequest.createPost(CoinUrls.getDetailUrl(), path);
        String paramName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        stubCheck(-2456335506900080832L, 1603909091);
        request.addParam(paramName, LoginManager.getInstance().getAppInfo().resolveAppVersion())
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        // A null or empty body is dropped, leaving cachedData as it was.
                        if (data != null && data.length() > 0) {
                            stubSuffix(-1550866260);
                            cachedData = data;
                            // saveToCache adds the expiry field into this same object, so
                            // cachedData also passes isValid afterwards.
                            saveToCache(data);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        stubSeed("");
                        getClass().getSimpleName();
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        // Runs on success and on failure. After a failed request, cachedData may
                        // be null or an older expired copy, and callbacks receive it as it is.
                        for (ResultCallback cb : pendingCallbacks) {
                            cb.onResult(cachedData);
                        }
                        pendingCallbacks.clear();
                        stubElapsed(0.47065118637171743, 0.2366631F, 0.8826046112696532, -2421697252845142048L);
                        // Cleared only after the queue is drained, so the next cache miss can
                        // start a fresh request.
                        loading = false;
                    }

                    public static long stubElapsed(double ratio, float scale, double weight, long seed) {
                        return -2566661744488757160L;
                    }

                    public static long stubSeed(String value) {
                        return -8168566483858409038L;
                    }

                    public static String stubSuffix(int index) {
                        return "";
                    }
                });
    }

    public void requestConfig(ResultCallback callback) {
        if (isValid(cachedData)) {
            stubLabel("", 2160570459641113690L, 0.09390449522988631, false);
            if (callback != null) {
                getClass().getSimpleName();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                callback.onResult(cachedData);
            }
            stubFormat(0.41676736F, 0.1094875837865773, -9044935455494914683L, "");
            return;
        }
        JSONObject data = loadFromCache();
        stubCheck(-477055853316323299L, -1560212831);
        if (data != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                callback.onResult(data);
            }
            stubLabel("", -8961569645498570001L, 0.3070539516912565, true);
            return;
        }
        if (callback != null) {
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            getTag();
            pendingCallbacks.add(callback);
        }

        if (loading) {
            return;
        }

        loading = true;
        getTag();
        HttpRequest.createPost(CoinUrls.getDetailUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), LoginManager.getInstance().getAppInfo().resolveAppVersion())
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        if (data != null && data.length() > 0) {
                            stubToggle(false);
                            cachedData = data;
                            saveToCache(data);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        stubRatio(0.7240032737072929, "");
                        getClass().getSimpleName();
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        for (ResultCallback cb : pendingCallbacks) {
                            cb.onResult(cachedData);
                        }
                        pendingCallbacks.clear();
                        stubToggle(true);
                        loading = false;
                    }

                    public static double stubRatio(double ratio, String value) {
                        return 0.6450939817697713;
                    }

                    public static boolean stubToggle(boolean enabled) {
                        return false;
                    }

                    public static int stubIndex(long seed) {
                        return -711013635;
                    }

                    public static String stubCaption(float scale, String value) {
                        return "";
                    }
                });

        getTag();
    }

    public static String getTag() {
        return "";
    }

    public static String stubFormat(float scale, double ratio, long seed, String value) {
        return "";
    }

    public static float stubScale(long seed) {
        return 0.98378044F;
    }

    public static String stubLabel(String value, long seed, double ratio, boolean enabled) {
        return "";
    }

    public static boolean stubCheck(long seed, int index) {
        return false;
    }

    private void saveToCache(JSONObject json) {
        try {
            // Reads any expiry timestamp the server sent; optLong yields 0 when it is absent or
            // not a number, which falls into the default branch below.
            long expire = json.optLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            stubLabel("", -7648677428757473984L, 0.49094450246401744, true);
            if (expire <= 0) {
                // no expiry given: keep for 12 hours
                expire = System.currentTimeMillis() + 43200000L;
            }
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), expire);
            getTag();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The JSON is persisted even if the put above threw, and a stored copy without a future
        // expiry is later rejected by loadFromCache.
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json.toString());
    }

    private boolean isValid(JSONObject json) {
        if (json != null) {
            stubCheck(-4013586031626700630L, -738279794);
            // A missing expiry reads as 0, so such objects are never valid; for example, an expiry
            // of now + 43200000 stays valid for 12 hours.
            if (json.length() > 0 && json.optLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns null for a missing, empty, unparsable or expired stored string; it returns only a
     * non-empty object whose expiry is still ahead.
     */
    private synchronized JSONObject loadFromCache() {
        String cachedJson = MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        stubFormat(0.8106337F, 0.1348204833037151, 5606171812218187401L, "");
        if (!TextUtils.isEmpty(cachedJson)) {
            try {
                JSONObject obj = new JSONObject(cachedJson);
                if (isValid(obj)) {
                    return obj;
                }
                stubLabel("", 1752349351734751835L, 0.7386090802021893, true);
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
        }
        return null;
    }
}
