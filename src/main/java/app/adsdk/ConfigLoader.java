package app.adsdk;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

/**
 * Starts the CSJ/GroMore SDK with the app id the ad config names for its platform (else the one
 * the app was set up with), and tells the listener how the start went.
 */
public class ConfigLoader {
    private final Context context;

    public interface LoadListener {
        void onSuccess();

        void onFailed(int code, String msg);
    }

    public ConfigLoader(Context context) {
        this.context = context.getApplicationContext();
    }

    public void load(String defaultAppId, String platformAppId, boolean overseas, LoadListener listener) {
        String appId = TextUtils.isEmpty(platformAppId) ? defaultAppId : platformAppId;
        if (TextUtils.isEmpty(appId)) {
            listener.onFailed(-1, "no app id for the ad SDK");
            return;
        }
        TTAdConfig config = new TTAdConfig.Builder()
                .appId(appId)
                .useMediation(true)
                .supportMultiProcess(false)
                .build();
        TTAdSdk.init(context, config, new TTAdSdk.InitCallback() {
            @Override
            public void success() {
                listener.onSuccess();
            }

            @Override
            public void fail(int code, String msg) {
                listener.onFailed(code, msg);
            }
        });
    }
}
