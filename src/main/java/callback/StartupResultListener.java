package callback;

import app.request.ResultListener;
import app.ui.main.BaseMainActivity;

/**
 * Login result for the main screen: builds its tabs, then runs the privacy-dependent setup
 * (agreed tells whether privacy was agreed when the screen opened). It answers the first result only.
 */
public class StartupResultListener implements ResultListener {
    private final BaseMainActivity activity;
    private final boolean agreed;
    private boolean answered;

    public StartupResultListener(BaseMainActivity activity, boolean agreed) {
        this.activity = activity;
        this.agreed = agreed;
    }

    @Override
    public void onResult(boolean success) {
        if (answered || activity.isActivityDead()) {
            return;
        }
        answered = true;
        activity.onStartupComplete(-1);
        activity.onPrivacyAgreed(success, agreed);
    }

    @Override
    public void onError(String message) {
    }
}
