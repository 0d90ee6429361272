/*
 * Shows a web page from a URL passed in the launching Intent, on a page that ignores the back key
 * and can only be left through its close button. onCreate reads a flag and a URL from the extras
 * and finishes at once when the URL is empty. Otherwise it loads the URL into a WebView that keeps
 * every link in place, and reports both values as an analytics event. While it is alive, the page
 * listens to application-wide activity callbacks, so any other activity created in the app except
 * itself and BrowserActivity launches a fresh copy of this page with the same extras. The close
 * button either just finishes or, when the flag is set, relaunches through restartApp and ends the
 * process.
 */
package ad.display;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.R;
import app.sdk.core.ad.ui.display.FixedOrientationActivity;

import StringCrypt.StringDecoder;

import app.analytics.SensorsHelper;

/**
 * 公告显示页，通过 Intent 传入 URL，以及关闭后是否需要重启APP
 */
public class AnnouncementActivity extends FixedOrientationActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * 是否关闭页面后需要重启APP
     * 如果不重启，则直接关闭本页面
     */
    private boolean finishToHome;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace("");
        setContentView(R.layout.qfq_activity_announcement);
        Intent intent = getIntent();
        trace("");
        String uri = null;
        if (intent != null) {
            // The flag defaults to false when the extra is absent, so the close button then simply
            // finishes the page.
            finishToHome = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            uri = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Returning here skips the close listener, the lifecycle registration and the
            // analytics event.
            if (TextUtils.isEmpty(uri)) {
                trace("");
                finish();
                return;
            }

            WebView webView = findViewById(R.id.web_view);
            trace("");
            // Returning true after loading the URL itself keeps every link inside this WebView
            // instead of handing it to the system.
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                    webView.loadUrl(s);
                    trace("");
                    return true;
                }
            });
            trace("");
            webView.loadUrl(uri);
        }

        // When the intent is null the URL stays null and nothing is loaded, but the close button,
        // callback registration and tracking still run.
        View closeView = findViewById(R.id.iv_close);
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (finishToHome) {
                    trace("");
                    restartApp();
                } else {
                    finish();
                }
            }
        });
        trace("");
        // onActivityCreated only fires after this registration; onDestroy undoes it.
        getApplication().registerActivityLifecycleCallbacks(this);

        // The payload carries the URL, which is null when no intent was supplied, and the flag; a
        // JSONException is only printed and the event is still sent.
        JSONObject jsonObject = new JSONObject();
        try {
            trace("");
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), uri);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), finishToHome);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trace("");
        SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
    }

    /**
     * Because super is not called, the back key never closes the page.
     */
    @Override
    public void onBackPressed() {
        // disable
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        trace("");
        super.onDestroy();
    }

    /**
     * Starts the activity matching a decoded action and category in a new task with CLEAR_TOP,
     * then kills every process returned by getRunningAppProcesses and exits with status 0. The
     * launch must come first because nothing after System.exit runs.
     */
    private void restartApp() {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace("");
        intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        trace("");
        ActivityManager activityManager = getSystemService(ActivityManager.class);
        if (activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
            if (appProcesses != null && !appProcesses.isEmpty()) {
                trace("");
                for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
                    android.os.Process.killProcess(appProcess.pid);
                }
            }
        }
        trace("");
        System.exit(0);
    }

    /**
     * Static accessors let outside code read the private flag and trigger the restart.
     */
    public static boolean getFinishToHome(AnnouncementActivity activity) {
        return activity.finishToHome;
    }

    public static void triggerRestart(AnnouncementActivity activity) {
        activity.restartApp();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // 除本页面和 BrowserActivity 外，有其他页面被创建时，重新打开本页面
        // 此页面禁止后退
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())
                && !BrowserActivity.class.getName().equals(activity.getClass().getName())) {
            // The copy receives this page's own extras, so it shows the same URL and flag; the
            // class-name check keeps that copy's creation from launching yet another one.
            Intent intent = new Intent(this, AnnouncementActivity.class);
            trace("");
            intent.putExtras(getIntent());
            startActivity(intent);
            return;
        }
        trace("");
    }

    /**
     * The remaining callbacks are required by the interface and do nothing.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    /**
     * Returns an empty string whatever it is given and has no side effects, so calls to it leave
     * behaviour unchanged.
     */
    public static String trace(String text) {
        return "";
    }
}
