package callback;

import app.ui.main.BaseMainActivity;

/**
 * Result of the cancelable dialog the main screen shows from the remote config: its task queue goes on.
 */
public class ScanTask implements AdCallbacks.AdResponseListener {
    private final BaseMainActivity activity;

    public ScanTask(BaseMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(boolean success, String code) {
        activity.notifyFailure(success, code);
    }
}
