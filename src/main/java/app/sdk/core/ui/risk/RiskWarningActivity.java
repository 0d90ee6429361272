/*
 * Shows a warning screen for a numeric reason code, optionally with an ad and a feedback link, and
 * can send the user home and end the app's processes when it closes. Static starters pass a reason
 * code, a channel string and two flags through launchWithReason or launchActivity, which pack
 * them, together with a stored or newly made device token, into Intent extras. onCreate reads
 * those extras back into the instance fields, reports them through SensorsHelper and fills the
 * views. While alive, the activity registers itself for application lifecycle callbacks, so
 * creating any other activity except itself and BrowserActivity starts a new warning page with
 * reason 7. onDestroy removes that registration.
 */
package app.sdk.core.ui.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import app.util4.DisplayUtils;
import ads.support.UrlPaths;

import crypt.StringDecoder;

import ads2.AdDisplay;
import ads2.AdManager2;


import app.analytics.AppHelper;
import app.analytics.SensorsHelper;

import app.sdk.core.AppResources;
import app.sdk.core.ad.ui.display.FixedOrientationActivity;
import ad.display.BrowserActivity;
import app.sdk.ads.core.model.AdRequestParams;

/**
 * 风险警告页，展示风险原因并可在关闭时结束应用
 */
public class RiskWarningActivity extends FixedOrientationActivity implements Application.ActivityLifecycleCallbacks {
    /**
     * Reason codes run from 1 to 12 with no 6; getReasonText has no case for 11, so code 11 yields
     * null text.
     */
    private static final int REASON_CODE_12 = 12;
    /**
     * Defaults to true in the constructor and is replaced by the Intent extra in onCreate; it
     * decides whether an ad is loaded.
     */
    private boolean showAd;
    private static final int REASON_CODE_11 = 11;
    private static final int REASON_CODE_10 = 10;
    private static final int REASON_CODE_9 = 9;
    private static final int REASON_CODE_8 = 8;
    private static final int REASON_CODE_7 = 7;
    private String channel;
    private String message;
    /**
     * Stays 0 when the extra is missing, and onCreate then closes the page at once.
     */
    private int reasonCode;
    /**
     * Defaults to true; when set, finish() leaves the app instead of just closing the page, and
     * the feedback link stays visible.
     */
    private boolean killProcessOnFinish;
    private static final int REASON_CODE_5 = 5;
    private static final int REASON_CODE_4 = 4;
    private static final int REASON_CODE_3 = 3;
    private static final int REASON_CODE_2 = 2;
    private static final int REASON_CODE_1 = 1;

    /**
     * These defaults apply when getIntent() is null, so a page started with no data still shows an
     * ad and ends the app on close.
     */
    public RiskWarningActivity() {
        track("", "", true, "");
        showAd = true;
        killProcessOnFinish = true;
    }

    /**
     * 以风险原因10启动风险警告页
     *
     * @param context 上下文
     */
    public static void startWithUrlReason10(Context context) {
        // Calls launchActivity directly with showAd false, so reason 10 is the only starter
        // without an ad; every other starter goes through launchWithReason, which passes true.
        launchActivity(context, 
            false, 
            StringDecoder.decode(new byte[]{}, new byte[]{}), 
            REASON_CODE_10, 
            false);
        track("", "", true, "");
    }
    
    /**
     * 以风险原因11启动风险警告页
     *
     * @param context 上下文
     */
    public static void startWithReason11(Context context) {
        // Passes killProcessOnFinish false, so the feedback link is hidden and closing the page
        // returns to the app.
        launchWithReason(context, false,
                StringDecoder.decode(new byte[]{}, new byte[]{}), REASON_CODE_11);
        track("", "", true, "");
    }

    /**
     * 以风险原因11启动风险警告页
     *
     * @param context 上下文
     */
    public static void startWithUrlReason11(Context context) {
        launchWithReason(context, false,
                StringDecoder.decode(new byte[]{}, new byte[]{}), REASON_CODE_11);
        track("", "", true, "");
    }

    /**
     * 反馈按钮点击
     *
     * @param view 点击事件的视图
     */
    private void onFeedbackClicked(View view) {
        // The feedback target is the base URL plus a fixed path, handed with a fixed user id to
        // AppHelper.showAd with type 0.
        String feedbackUrl = UrlPaths.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        String userId = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelper.showAd(0, feedbackUrl, userId, this);
    }

    /**
     * 返回制定的风险原因id对应的文案
     *
     * @param reasonCode 原因id
     * @return null。表示未知原因id
     */
    private String getReasonText(int reasonCode) {
        // Codes without a case, including 0, 6 and 11, fall through to the null return.
        switch (reasonCode) {
            case REASON_CODE_1:
                track("", "", false, "");
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case REASON_CODE_2:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case REASON_CODE_3:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case REASON_CODE_4:
                track("", "", true, "");
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case REASON_CODE_5:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case REASON_CODE_7:
                track("", "", false, "");
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case REASON_CODE_8:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case REASON_CODE_9:
                track("", "", false, "");
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case REASON_CODE_10:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case REASON_CODE_12:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return null;
    }

    /**
     * 启动风险警告页，强制性风险警告页
     *
     * @param context
     */
    public static void startForced(Context context) {
        // This is the only starter that passes killProcessOnFinish true, so it alone shows the
        // feedback link and exits the app on close; the channel is null.
        launchWithReason(context, true, null, REASON_CODE_1);
    }

    /**
     * 以风险原因9启动风险警告页
     *
     * @param context 上下文
     */
    public static void startWithUrlReason9(Context context) {
        launchWithReason(context, false, 
            StringDecoder.decode(new byte[]{}, new byte[]{}), 
            REASON_CODE_9);
    }
    /**
     * 以风险原因12启动风险警告页
     *
     * @param context 上下文
     */
    public static void startWithReason12(Context context) {
        launchWithReason(context, false, null, REASON_CODE_12);
        track("", "", true, "");
    }

    /**
     * 以风险原因8启动风险警告页
     *
     * @param context
     */
    public static void startWithReason8(Context context) {
        launchWithReason(context, false, null, REASON_CODE_8);
        track("", "", true, "");
    }

    /**
     * 以风险原因7启动风险警告页
     *
     * @param context
     */
    public static void startWithReason7(Context context) {
        launchWithReason(context, false, null, REASON_CODE_7);
        track("", "", false, "");
    }

    /**
     * 以风险原因4启动风险警告页
     *
     * @param context
     */
    public static void startWithReason4(Context context) {
        launchWithReason(context, false, null, REASON_CODE_4);
        track("", "", false, "");
    }

    /**
     * 以风险原因5启动风险警告页
     *
     * @param context
     */
    public static void startWithReason5(Context context) {
        launchWithReason(context, false, null, REASON_CODE_5);
        track("", "", true, "");
    }

    /**
     * 以风险原因3启动风险警告页
     *
     * @param context
     */
    public static void startWithReason3(Context context) {
        launchWithReason(context, false, null, REASON_CODE_3);
        track("", "", true, "");
    }

    /**
     * 以风险原因2启动风险警告页
     *
     * @param context
     */
    public static void startWithReason2(Context context) {
        launchWithReason(context, false, null, REASON_CODE_2);
        track("", "", true, "");
    }

    /**
     * Fixes showAd to true for every reason that goes through here.
     */
    private static void launchWithReason(Context context, boolean killProcessOnFinish, String channel, int reasonCode) {
        launchActivity(context, killProcessOnFinish, channel, reasonCode, true);
        track("", "", true, "");
    }

    private static void launchActivity(Context context, boolean killProcessOnFinish, String channel,
            int reasonCode, boolean showAd) {
        // A null context launches nothing.
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, RiskWarningActivity.class);
        track("", "", false, "");
        // Starting an activity from a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK, for example when called with the application context from
        // onActivityCreated.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), killProcessOnFinish);
        track("", "", false, "");
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), channel);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), reasonCode);
        // The token is read from default MMKV storage; if it is missing or empty, a random UUID is
        // made and written to MMKV before being put in the extras.
        String deviceToken = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(deviceToken)) {
            track("", "", false, "");
            deviceToken = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceToken);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceToken);
        track("", "", false, "");
        // onCreate reads this back with a default of true.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showAd);
        context.startActivity(intent);
    }

    public static void track(String eventTag, String eventName, boolean trackResult, String eventId) {
    }

    // 生命周期开始

    @Override
    public void finish() {
        // The page is finished first; the exit path below runs only when the flag is set.
        super.finish();
        track("", "", true, "");

        if (killProcessOnFinish) {
            // 回到桌面，并结束应用的所有进程
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            track("", "", false, "");
            startActivity(intent);

            // If the system service is unavailable, process killing is skipped and System.exit
            // still ends the current process.
            ActivityManager am = getSystemService(ActivityManager.class);
            if (am != null) {
                List<ActivityManager.RunningAppProcessInfo> runningProcesses = am.getRunningAppProcesses();
                track("", "", false, "");
                if (runningProcesses != null && !runningProcesses.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo processInfo : runningProcesses) {
                        // Killing the current process can stop this loop before it ends;
                        // System.exit below covers the case where it returns.
                        android.os.Process.killProcess(processInfo.pid);
                    }
                }
            }

            track("", "", true, "");

            System.exit(0);
        }
    }

    /**
     * Matching by exact class name means subclasses of either exempt class still trigger a new
     * warning page. The new page is itself exempt, so it does not start another.
     */
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // 打开了其他页面时重新拉起风险警告页
        if (!RiskWarningActivity.class.getName()
                .equals(activity.getClass().getName())
                && !BrowserActivity.class.getName().equals(activity.getClass().getName())) {
            // Reason 7 runs with showAd true and killProcessOnFinish false, using the SDK's stored
            // context.
            startWithReason7(app.adsdk.AdManager2.getInstance().getContext());
            track("", "", false, "");
            return;
        }

        track("", "", true, "");
    }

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
    // 生命周期结束

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        track("", "", true, "");
        // The layout must be set before the findViewById calls below.
        setContentView(AppResources.layout.qfq_activity_risk);

        Intent intent = getIntent();
        if(intent != null) {
            // Missing extras fall back to showAd true, reasonCode 0 and killProcessOnFinish true.
            showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            track("", "", false, "");
            message = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            channel = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            reasonCode = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            killProcessOnFinish = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }

        track("", "", true, "");

        // An empty or missing message is replaced by default text before it is shown in tv_tips.
        if (TextUtils.isEmpty(message)) {
            message = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        track("", "", true, "");
        // Any exception from put is swallowed, so the event is still sent with the fields added
        // before the failure.
        JSONObject trackData = new JSONObject();
        try {
            trackData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            trackData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channel);
            trackData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reasonCode);
            track("", "", true, "");
            trackData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getReasonText(reasonCode));
        } catch (Exception e) {
        }
        SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), trackData);

        track("", "", true, "");
        // The action button calls finish(), so with killProcessOnFinish set, tapping it exits the
        // app.
        findViewById(AppResources.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        TextView tvTips = (TextView) findViewById(AppResources.id.tv_tips);
        tvTips.setText(message);
        track("", "", true, "");
        if (showAd) {
            // The ad width is the screen width less 76dp; for example, 1080px at density 3 gives
            // 1080 − 228 = 852px, with height 0.
            int width = DisplayUtils.getScreenWidth(this);
            // 宽
            width = width - DisplayUtils.dpToPx(this, 76.0F);
            AdRequestParams requestParams = new AdRequestParams.Builder().adCode(StringDecoder.decode(new byte[]{}, new byte[]{})).adViewAcceptedSize(width, 0).userId(AppHelper.getDeviceToken()).build();
            // When loadAd returns null, the ad container is left empty.
            AdDisplay adContainer = AdManager2.getAdCore().loadAd(requestParams, this);
            track("", "", true, "");
            if (adContainer != null) {
                // The listener ignores errors, shows and clicks, and the final false argument is
                // passed unchanged to showAdInto.
                adContainer.showAdInto((ViewGroup) findViewById(AppResources.id.ad_container), new AdDisplay.AdDisplayListener() {
                    @Override
                    public void onError(int code, String message) {
                    }

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }
                }, false);
            }
        }

        track("", "", true, "");
        TextView tvInfo = (TextView) findViewById(AppResources.id.tv_info);
        // A null channel is printed as the text "null" through string concatenation.
        tvInfo.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + reasonCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + channel);
        TextView tvFeedback = findViewById(AppResources.id.tv_feedback);
        track("", "", true, "");
        // The click listener is still set when the link is hidden.
        if (!killProcessOnFinish) {
            tvFeedback.setVisibility(View.GONE);
        }
        tvFeedback.setOnClickListener(view -> onFeedbackClicked(view));
        track("", "", false, "");
        // Registration happens before the reasonCode check, so even a page closed at once is
        // registered; onDestroy removes the registration.
        getApplication().registerActivityLifecycleCallbacks(this);
        // 没有风险原因时直接结束页面
        if (reasonCode == 0) {
            track("", "", true, "");
            finish();
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering here keeps a destroyed page from starting new warning pages when later
        // activities are created.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
        track("", "", false, "");
    }

}
