// Stand-in for the Aliyun device security SDK (net.security.device.api), which is not served here: the service can't
// be reached, so set-up reports failure (10000 would be success) and the device token holds no token.
package net.security.device.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class SecurityDevice {

    private static final int NOT_INITIALISED = 10001;

    private static final SecurityDevice INSTANCE = new SecurityDevice();

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String userProductId, SecurityInitListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onInitFinish(NOT_INITIALISED));
    }

    public SecurityToken getDeviceToken() {
        SecurityToken securityToken = new SecurityToken();
        securityToken.code = NOT_INITIALISED;
        return securityToken;
    }
}
