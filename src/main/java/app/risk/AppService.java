package app.risk;

import android.app.Activity;
import android.content.Context;

/**
 * The risk control service (RiskController) as ads2.AdManager2.getAdStats() hands it out: environment report, device
 * token, phone check and the daily ad limits.
 */
public interface AppService {

    void disablePrivacy(Activity activity, String deviceId);

    void disablePrivacy(Activity activity, String slotId, boolean checkPhone);

    void initSecurity(Activity activity, String slotId, Callback2 callback);

    void reportEvent(boolean showPopup, String action, String detail);

    boolean hasShownPhoneCheck(boolean isShowDialog);

    boolean isSplashLimitReached();

    boolean isLimitReachedToday();

    boolean isFeedLimitReached();

    void checkAndLoadAd(Context context, Callback2 callback);

    void scheduleReport();

    /** The verdict of a check: 1 flags the device, 0 lets it pass. */
    interface Callback2 {
        void onValue(int value);
    }
}
