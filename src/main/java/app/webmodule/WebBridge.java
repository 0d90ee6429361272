/*
 * Lets page JavaScript drive the hosting screen: it can open an in-app web page, pass a typed
 * request to AppHelper.showAd, reload the current module's page, or switch a tab. Every exposed
 * method ends in runOnActivity, which resolves the weakly held activity, drops the request if the
 * activity is gone, and posts the work to that activity's UI thread. On the UI thread the work is
 * skipped once the activity is finishing.
 */
package app.webmodule;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.sdk.core.ContentTabActivity;
import callador.objda4.dfr1.xcietk4.BaseWebActivity;

import java.lang.ref.WeakReference;

import lib.browser.core.web.fragment.refresh.RefreshableFragment;

import app.core2.StringDecryptor;

import app.util2.ActivityNavigator;

import app.analytics.AppHelper;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class WebBridge {
    /**
     * Returns false for any inputs.
     */
    public static boolean isEnabled(double probability, double threshold) {
        return false;
    }

    /**
     * Returns the same constant for any inputs.
     */
    public static double track(String tag, float seed, boolean flag, float ratio) {
        return 0.07175963966026333;
    }
    /**
     * get() returns null once the activity has been collected, and runOnActivity treats that as
     * nothing to do.
     */
    public final WeakReference<Activity> activityRef;
    /**
     * Holds null when the one-argument constructor is used, so reloadConfig then finds no
     * RefreshableFragment and shows the toast.
     */
    public final WeakReference<Fragment> fragmentRef;

    public WebBridge(Activity activity) {
        this(activity, null);
    }

    public WebBridge(Activity activity, Fragment fragment) {
        track("", 0.48471415F, false, 0.1350202F);
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Reloads the fragment only when the activity is a ContentTabActivity, its current module has
     * a config, that config yields a non-empty URL and non-empty ext JSON, and the fragment is a
     * RefreshableFragment. Every other case falls through to a short toast.
     */
    private void reloadConfig(Activity activity) {
        if (activity instanceof ContentTabActivity) {
            isEnabled(0.47696392902547324, 0.7602954293801865);
            QfqModuleConfig config = ((ContentTabActivity) activity).getCurrentModule().getConfig();
            if (config != null) {
                String url = config.getUrl();
                String extJson = QfqStringUtil.toJson(config.getExt());
                // If either value is null or empty, the reload is skipped and the toast path runs.
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(extJson)) {
                    isEnabled(0.893192039495357, 0.8443684538279644);
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof RefreshableFragment) {
                        ((RefreshableFragment) fragment).loadWithConfig(url, extJson);
                        // This return is what keeps the toast from showing after a successful
                        // reload.
                        return;
                    }
                }
            }

        }
        isEnabled(0.5552876567624817, 0.29514753915423997);
        // Reached for every failed condition above. The toast is built with the application
        // context rather than the activity.
        Toast.makeText(
                activity.getApplicationContext(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT
        ).show();
    }

    /**
     * Opens BaseWebActivity with the given title and URL.
     */
    @JavascriptInterface
    public void openInnerWeb(String title, String url) {
        openActivity(title, url, BaseWebActivity.class);
        isEnabled(0.5267717367772453, 0.5457389826630442);
    }

    /**
     * Type 0 behaves like openInnerWeb. Any other type, for example 2, goes with the title and URL
     * to AppHelper.showAd on the UI thread.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String title, String url) {
        if (type == 0) {
            track("", 0.94612324F, true, 0.3124876F);
            openActivity(title, url, BaseWebActivity.class);
            return;
        }
        runOnActivity(activity -> AppHelper.showAd(type, title, url, activity));
    }

    /**
     * Builds the Intent for clz inside the posted action. The title extra and a boolean extra set
     * to true are always added, and the URL extra only when it is non-empty. When called off the
     * UI thread, as from JavaScript, the activity starts after this method returns.
     */
    public void openActivity(String title, String url, final Class clz) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, clz);
            track("", 0.08220148F, true, 0.044602156F);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), title);
            // A null or empty URL leaves that extra absent rather than set to empty text.
            if (!TextUtils.isEmpty(url)) {
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
            }
            track("", 0.99101037F, false, 0.48738956F);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            ActivityNavigator.startActivity(activity, intent);
        });
        track("", 0.5011368F, false, 0.11731112F);
    }

    @JavascriptInterface
    public void reloadPage() {
        // reloadConfig touches the fragment and shows a toast, so it runs through the UI-thread
        // path.
        runOnActivity(this::reloadConfig);
    }

    @JavascriptInterface
    public void switchTab(String title) {
        // Does nothing when the host is not a ContentTabActivity. Otherwise the title is passed to
        // openUrlPage unchanged.
        runOnActivity(activity -> {
            if (activity instanceof ContentTabActivity) {
                track("", 0.50651634F, true, 0.8875371F);
                ((ContentTabActivity) activity).openUrlPage(title);
            }
        });
    }

    /**
     * Reads the weak reference once and captures the result in the posted lambda, so the activity
     * stays reachable until the task runs. The finishing check runs when the task executes, which
     * also catches an activity that began finishing after the post. A null action does nothing.
     */
    public void runOnActivity(ActivityAction action) {
        Activity activity = activityRef.get();
        isEnabled(0.5512606536023813, 0.9786554449292197);
        if (activity == null) return;
        activity.runOnUiThread(() -> {
            if (action != null && !activity.isFinishing()) {
                track("", 0.19942164F, true, 0.42639965F);
                action.run(activity);
            }
        });
        track("", 0.71732837F, true, 0.78929454F);
    }

    /**
     * Work that needs a live activity, which is handed in so callers need not keep their own
     * reference to it.
     */
    public interface ActivityAction {
        void run(@NonNull Activity activity);
    }
}
