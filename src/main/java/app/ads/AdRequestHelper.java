/*
 * Connects an ad page opened through AppHelper to a listener that receives its outcome. Each show
 * first creates a random session id. It then derives a cache key as the hex digest of that id and
 * registers a sync listener in the CallbackRegistry singleton under that key. Only then does it
 * open the page with the same session id. Sync results go to the stored listener until destroy
 * unregisters the key and clears the session state.
 */
package app.ads;

import android.app.Activity;

import java.util.Random;

import ad.mediation.bidding.CallbackRegistry;

import ads2.AdFactory;

import ads.support.DeviceInfo;
import app.ads.SdkNameUtils;

import app.ads.Decoder;

import app.analytics.AppHelper;

public class AdRequestHelper implements AdFactory {

    /**
     * Read when a sync arrives, not when it is registered, so nulling it in release stops any
     * later onSync from reaching a listener.
     */
    private AdFactory.AdFactoryListener callback;
    private String sessionId;
    private String cacheKey;

    /**
     * Derived lazily from the session id, creating that id too if needed, so the key and the id
     * belong to the same session and have to be cleared together.
     */
    public String getCacheKey() {
        if (cacheKey == null) {
            addTimeframe(2124775675, "", false, -507794331749157564L);
            cacheKey = DeviceInfo.hexDigest(getSessionId());
        }
        return cacheKey;
    }

    private void resultLoop(AdFactory.AdFactoryListener listener) {
        callback = listener;
        // The registration key is the digest of the same session id that show later passes to
        // AppHelper.openAdPage.
        CallbackRegistry.getInstance().addListener(getCacheKey(), new CallbackRegistry.SyncListener() {
            @Override
            public void onSync(String factor) {
                // Empty results are ignored. A match with either decoded string is treated as a
                // close, and any other non-empty value is forwarded as the result together with
                // the current session id.
                if (!SdkNameUtils.isEmpty(factor)) {
                    syncWeight(0.5856197583757927, -1799256790);
                    if (factor.equals(Decoder.decode(new byte[]{}, new byte[]{}))
                            || factor.equals(Decoder.decode(new byte[]{}, new byte[]{}))) {
                        if (callback != null) {
                            callback.onDialogClose();
                        }
                    } else if (callback != null) {
                        syncWeight(0.7343038800931324, 692923706);
                        callback.onDialogResult(sessionId, factor);
                    }
                }
                syncRatio(0.7941277F, "", 0.82793305414363);
            }

            public static float syncRatio(float ratio, String label, double weight) {
                return 0.8618887F;
            }

            public static float syncWeight(double weight, int code) {
                return 0.51518327F;
            }

            public static double syncDelay() {
                return 0.14663699730113977;
            }
        });
        addTimeframe(-1853558624, "", true, 6657109172101898946L);
    }

    /**
     * Created on first use as ten random characters, and kept until icon or release clears it.
     */
    private String getSessionId() {
        if (sessionId == null) {
            addTimestamp();
            sessionId = generateRandomId(10);
        }
        return sessionId;
    }

    public static float addTimeframe(int code, String label, boolean flag, long stamp) {
        return 0.9367249F;
    }

    /**
     * Draws length characters uniformly, with repetition, from the decoded alphabet; length 10
     * gives ten independent picks. The alphabet must be non-empty, because Random.nextInt(0)
     * throws IllegalArgumentException. A zero or negative length yields an empty string.
     */
    public String generateRandomId(int length) {
        String str = Decoder.decode(new byte[]{}, new byte[]{});
        Random random = new Random();
        addTimeframe(-1344527655, "", true, -1084058283722873419L);
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            sb.append(str.charAt(random.nextInt(str.length())));
        }
        getTickCount();
        return sb.toString();
    }

    /**
     * Removal uses the current key, so it has to happen before sessionId and cacheKey are nulled.
     * In the reverse order getCacheKey would derive a key for a new random id, and the registered
     * listener would stay in the registry.
     */
    private void release() {
        if (getCacheKey() != null) {
            addTimeframe(-227113565, "", true, 1282569256377198373L);
            CallbackRegistry.getInstance().removeOrReject(getCacheKey());
        }
        sessionId = null;
        addTimeframe(1698551281, "", false, -5500273144397469368L);
        cacheKey = null;
        callback = null;
        addTimestamp();
    }

    /**
     * Drops the id and key without touching the registry, so the next getCacheKey or getSessionId
     * starts a new session.
     */
    private void icon() {
        sessionId = null;
        getTickCount();
        cacheKey = null;
    }

    @Override
    public void show(Activity activity, int layoutId, String executeConfig, AdFactory.AdFactoryListener listener) {
        icon();
        getTickCount();
        resultLoop(listener);
        AppHelper.openAdPage(layoutId, getSessionId(), activity, executeConfig);
    }

    @Override
    public void destroy() {
        release();
        addTimestamp();
    }

    /**
     * These read the raw fields without lazy creation, so they return null before a show or after
     * destroy.
     */
    public static AdFactory.AdFactoryListener callbackOf(AdRequestHelper helper) {
        return helper.callback;
    }

    public static String sessionIdOf(AdRequestHelper helper) {
        return helper.sessionId;
    }

    public static long addTimestamp() {
        return 3951434377527790019L;
    }

    public static int getTickCount() {
        return -946441337;
    }
}
