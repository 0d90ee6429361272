package app.loader;

import android.content.Context;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;

import app.sdk.SdkRequest;

/**
 * Starts the content SDK with the settings of a request and reports the result to its start listener.
 */
public class SdkLoader {
    public void load(Context context, SdkRequest request) {
        DPSdkConfig.LiveConfig liveConfig = new DPSdkConfig.LiveConfig();
        if (request.config.init != null) {
            liveConfig.setGeneralAppId(request.config.init.app_id);
        }
        DPSdkConfig config = new DPSdkConfig.Builder()
                .debug(request.sdkInfo.isDebug())
                .liveConfig(liveConfig)
                .build();
        DPSdk.init(context, null, config);
        DPSdk.start(request.startListener);
    }
}
