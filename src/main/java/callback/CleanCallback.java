package callback;

import cn.braretro.netflow.cleaner.junk.CleanRomActivity;

/**
 * Ad callback of the junk clean page: when the ad is done, the page opens the success page.
 */
public class CleanCallback implements AdCallbacks.AdResponseListener {
    private final CleanRomActivity activity;

    public CleanCallback(CleanRomActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(boolean success, String code) {
        activity.openSuccess(success, code);
    }
}
