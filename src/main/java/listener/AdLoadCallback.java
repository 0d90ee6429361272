package listener;

import app.checkin.CheckinResultActivity;
import callback.AdCallbacks;

/**
 * The ad the check-in result page shows before it submits its action (CheckinResultActivity.submit): its outcome
 * goes back to the page with the action's address.
 */
public class AdLoadCallback implements AdCallbacks.AdResponseListener {
    private final CheckinResultActivity activity;
    private final String actionUrl;

    public AdLoadCallback(CheckinResultActivity activity, String actionUrl) {
        this.activity = activity;
        this.actionUrl = actionUrl;
    }

    @Override
    public void onResponse(boolean success, String code) {
        activity.onSubmit(actionUrl, success, code);
    }
}
