package listener;

import app.ads.activity.SignInRewardActivity;
import callback.AdCallbacks;

/**
 * The ad the sign-in screen shows when it is closed: once the ad has been watched the sign-in request is
 * sent with the ad's code, otherwise the screen leaves.
 */
public class AdLoadListener implements AdCallbacks.AdResponseListener {
    private final SignInRewardActivity activity;

    public AdLoadListener(SignInRewardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(boolean success, String code) {
        if (success) {
            activity.requestSignIn(false, false, code);
        } else {
            activity.exitPage();
        }
    }
}
