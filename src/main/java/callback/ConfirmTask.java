package callback;

import app.ui.main.BaseMainActivity;

/**
 * Result of the confirm dialog the main screen shows from the remote config: its task queue goes on.
 */
public class ConfirmTask implements AdCallbacks.AdResponseListener {
    private final BaseMainActivity activity;

    public ConfirmTask(BaseMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(boolean success, String code) {
        activity.retry(success);
    }
}
