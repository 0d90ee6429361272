package navigation;

import callback.AdCallbacks;
import cn.braretro.netflow.function.netflow.NetflowFakeEnhancedSignalSuccessActivity;

/**
 * Ad callback of the signal-boost result page: when the ad is done, the page closes its result dialog.
 */
public class NavHelper implements AdCallbacks.AdResponseListener {
    private final NetflowFakeEnhancedSignalSuccessActivity activity;

    public NavHelper(NetflowFakeEnhancedSignalSuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(boolean success, String code) {
        activity.onDialogDismissed(success, code);
    }
}
