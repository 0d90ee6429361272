package app.splash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.sdk.core.BaseApplication;

/**
 * The privacy gate: whether the user has agreed to the privacy policy, and the consent screen
 * ({@link PrivacyActivity}) that answers request code 70 to the activity that opened it.
 */
public class PrivacyChecker {
    public static final int REQUEST_PRIVACY = 70;
    private static final String PREFS = "privacy";
    private static final String KEY_AGREED = "agreed";

    public static boolean isAgreed() {
        return BaseApplication.instance != null && isAgreed(BaseApplication.instance);
    }

    public static boolean isAgreed(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_AGREED, false);
    }

    public static boolean isConfirmed(Context context) {
        return isAgreed(context);
    }

    public static boolean isPrivacyAccepted(Context context) {
        return isAgreed(context);
    }

    public static void setAgreed(Context context, boolean agreed) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_AGREED, agreed).apply();
    }

    /** True when the user has agreed; otherwise opens the consent screen and returns false. */
    public static boolean shouldCheck(Activity activity) {
        if (isAgreed(activity)) {
            return true;
        }
        showPrivacyDialog(activity);
        return false;
    }

    public static void showPrivacyDialog(Activity activity) {
        activity.startActivityForResult(new Intent(activity, PrivacyActivity.class), REQUEST_PRIVACY);
    }

    /** Records a refusal of the consent screen. */
    public static void applyPrivacyResult(Activity activity) {
        setAgreed(activity, false);
    }
}
