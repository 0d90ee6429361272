package ad;

import callback.AdCallbacks;

/**
 * Answer of the ad shown before the newcomer check-in result closes (app.checkin.result.CheckinResultActivity):
 * hands the ad's outcome on to the listener it was made with.
 */
public class AdCallback implements AdCallbacks.AdResponseListener {
    private final AdCallbacks.AdResponseListener listener;

    public AdCallback(AdCallbacks.AdResponseListener listener) {
        this.listener = listener;
    }

    @Override
    public void onResponse(boolean success, String message) {
        listener.onResponse(success, message);
    }
}
