package toast;

import android.app.Activity;
import android.app.AlertDialog;

import com.blankj.utilcode.util.ToastUtils;

import java.lang.ref.WeakReference;

import app.sdk.core.login.LoginManager;
import config.AppConfig;
import services.RiskAction;

/**
 * Session and membership state for the reward pop-ups: who is signed in, who is a member (VIP / ad-free), which
 * activity holds the running reward pop-up, and whether feeds show. Membership comes only from the server; no reply
 * in this app sets it, so nobody is a member here.
 */
public class ToastUtil {

    private static final ToastUtil INSTANCE = new ToastUtil();

    private boolean vip;
    private boolean unShowFeed;
    private WeakReference<Activity> holder;
    private AlertDialog dialog;

    public static ToastUtil getInstance() {
        return INSTANCE;
    }

    public static void showToast(String message) {
        ToastUtils.showShort(message);
    }

    public boolean isVip() {
        return vip;
    }

    public boolean isAdFree() {
        return isVip();
    }

    public boolean isAdEnabled() {
        return !isAdFree();
    }

    public boolean isAvailable() {
        return isAdFree();
    }

    public boolean isLoggedIn() {
        return LoginManager.getInstance().isAuthorized();
    }

    public boolean isGuest() {
        return !isLoggedIn();
    }

    /** Members skip the reward videos; the membership offer is the user centre page. */
    public void openVipPage(Activity activity) {
        if (activity != null && AppConfig.getNavigator() != null) {
            AppConfig.getNavigator().openUserCenter(activity);
        }
    }

    /** A guest is sent to the WeChat sign-in (login type 1); a signed-in user stays. */
    public void openLoginPage(Activity activity) {
        RiskAction riskAction = AppConfig.getRiskAction();
        if (activity != null && isGuest() && riskAction != null) {
            riskAction.login(activity, 1, null);
        }
    }

    public void attachActivity(Activity activity) {
        holder = activity == null ? null : new WeakReference<>(activity);
    }

    public void detachActivity(Activity activity) {
        if (holder != null && (holder.get() == null || holder.get() == activity)) {
            holder = null;
        }
    }

    public void show(Activity activity) {
        attachActivity(activity);
    }

    public void showFor(Activity activity) {
        attachActivity(activity);
    }

    public void preload(Activity activity) {
        attachActivity(activity);
    }

    public void release(Activity activity) {
        detachActivity(activity);
    }

    public void cancelFor(Activity activity) {
        detachActivity(activity);
    }

    /** A reward pop-up is running in a live activity. */
    public boolean isShowing() {
        Activity activity = holder == null ? null : holder.get();
        return activity != null && !activity.isFinishing() || isDialogShowing();
    }

    public boolean isActive() {
        return isShowing();
    }

    public boolean isDialogShowing() {
        return dialog != null && dialog.isShowing();
    }

    public void showDialog(Activity activity, String title, String message) {
        if (activity == null || activity.isFinishing() || isDialogShowing()) {
            return;
        }
        dialog = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    public void setUnShowFeed(boolean unShowFeed) {
        this.unShowFeed = unShowFeed;
    }

    public boolean isBlocked() {
        return unShowFeed;
    }

    public boolean isFeedEnabled() {
        return !unShowFeed;
    }
}
