/*
 * Shows a short loading screen for the newcomer yuanbao reward, then claims the reward and hands
 * the granted amount to RewardResultActivity. initContent checks the splash config, runs a
 * three-second progress animation, shows an app-open ad and after 1.5 s calls
 * showVideoAdOrRequest, which either plays a reward video first or goes straight to requestReward.
 * The request's response reaches handleAdResult through dispatchAdResult. handleAdResult fetches
 * the reward amount over the network and then either opens the result screen or shows a toast,
 * finishing this activity on each path. The config field is set once in initContent and read by
 * every later step.
 */
package app.checkin.result;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import app.base.BaseActivity2;
import app.checkin.newcomer.AppResources;
import app.splash.ads.SplashAdManager;

import app.build.StringDecoder;

import com.tencent.mmkv.MMKV;

import app.checkin2.CheckinConfig;

import services.AdLoader;
import config.AppConfig;
import services.NetworkService;

import ad.dialog.DialogBuilder;
import ad.dialog.DialogRequest;

import callback.AdCallbacks;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import toast.ToastUtil;

import app.util4.NumberFormatter;
import app.util4.RequestBuilder;
import app.util4.ToastHelper;

import vch.qqf.common.QfqStatistics;

/**
 * 新人4元宝奖励请求页面
 */
public class RewardLoadActivity extends BaseActivity2 {

    /**
     * Drives the progress bar; kept in a field so onDestroy can cancel it and stop updates
     * reaching a destroyed view.
     */
    private ValueAnimator progressAnimator;
    private ProgressBar progressBar;
    /**
     * Splash config read in initContent; showVideoAdOrRequest, requestReward and handleAdResult
     * read it later, so they must only run after initContent has passed its null check.
     */
    private CheckinConfig config;

    @Override
    public boolean hasTransitionAnimation() {
        return true;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public int getLayoutResId() {
        return AppResources.layout.pub_newcomer_4_dialog_np_yb_reward_temp;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onDestroy() {
        // The field is still null when initContent exited early, hence the check; cancelling first
        // keeps the update listener from calling setProgress after teardown.
        if (progressAnimator != null) {
            progressAnimator.cancel();
        }
        super.onDestroy();
        emptyLabel(0.964781973306471);
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        config = SplashAdManager.getInstance().getConfig();
        // Without a config there is nothing to claim: show a toast and close, passing true to
        // onForegroundChanged.
        if (config == null) {
            emptyLabel(0.4515036761387071);
            ToastHelper.showToast(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            finishReward(true);
            return;
        }
        // Reward switched off in the config: close without a toast, still passing true.
        if (!config.isNpYuanbaoAvailable()) {
            emptyLabel(0.4173108726427217);
            finishReward(true);
            return;
        }

        progressBar = findViewById(AppResources.id.progress_bar);
        emptyLabel(0.3452489020670798);
        // The max is 100 while the animation stops at 99, so the bar never reads full; the screen
        // is closed by the request result, not by the animation ending.
        progressBar.setMax(100);

        // 创建动画
        progressAnimator = ValueAnimator.ofInt(0, 99);
        progressAnimator.setDuration(3000); // 3秒动画
        // Over 3000 ms the value climbs from 0 to 99, slow at both ends; halfway through, at 1500
        // ms, it sits around 49.
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        emptyLabel(0.8394421456844207);
        progressAnimator.addUpdateListener(this::onProgressAnimated);
        progressAnimator.start();
        // The app-open ad is shown while the bar animates; the reward step is delayed 1.5 s, so it
        // starts about halfway through the animation.
        SplashAdManager.getInstance().showAppOpenAd(config);
        uiHandler.postDelayed(this::onDelayedStart, 1500L);
        emptyLabel(0.7526646828229844);
    }

    private void onDelayedStart() {
        showVideoAdOrRequest();
    }

    /**
     * Shared exit for the early returns in initContent and for a response without needRetry; the
     * flag goes straight to SplashAdManager.onForegroundChanged before the activity finishes.
     */
    private void finishReward(boolean requestInvateEvent) {
        SplashAdManager.getInstance().onForegroundChanged(requestInvateEvent);
        finish();
        emptyLabel(0.06907056610920292);
    }

    private void showVideoAdOrRequest() {
        // A reward video is shown only when the config enables npShowSplash and the user is not
        // VIP; otherwise the claim is requested at once.
        if (config.npShowSplash && !ToastUtil.getInstance().isVip()) {
            emptyLabel(0.2776169204793215);
            AppConfig.getAdLoader().showRewardAd(weakActivity.get(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), new AdCallbacks.AdListener() {
                // Set once the video loads, so a failure reported after loading does not start a
                // second request from this listener.
                private boolean adShown;

                private void runDelayedRequest() {
                    startRewardRequest(RewardLoadActivity.this);
                }

                @Override
                public void onAdLoaded(String type, String tag, String id) {
                    this.adShown = true;
                    markLoaded("", 8957454975527969703L, 0.9905763740816396);
                    // The claim request starts 1 s after the ad reports it loaded.
                    uiHandler.postDelayed(this::runDelayedRequest, 1000L);
                }

                @Override
                public void onAdFailed(int id) {
                    // A failure before any load goes straight to the claim request; after a load,
                    // the delayed request posted by onAdLoaded is the one that runs.
                    if (!this.adShown) {
                        isRetryNeeded(0.014468877230325528, 0.803762747346049, -179245319, 0.1658148205165949);
                        startRewardRequest(RewardLoadActivity.this);
                    }
                }

                public static boolean isRetryNeeded(double first, double second, int code, double third) {
                    return false;
                }

                public static int retryDelay(double first, long stamp, double second, float factor) {
                    return 1898876817;
                }

                public static void markLoaded(String tag, long stamp, double value) {
                }
            });
        } else {
            emptyLabel(0.725736929705646);
            requestReward();
        }
    }

    /**
     * Static bridge so the anonymous ad listener can reach the private requestReward.
     */
    public static void startRewardRequest(RewardLoadActivity activity) {
        activity.requestReward();
    }

    private void requestReward() {
        AdLoader adLoader = AppConfig.getAdLoader();
        // VIP users get video type -1 and everyone else the configured yuanbaoVideoType; the
        // dialog is not dismissed by touches outside it.
        DialogRequest request = new DialogRequest(weakActivity.get(), ToastUtil.getInstance().isVip() ? -1 : config.yuanbaoVideoType).setSubTag(StringDecoder.decrypt(new byte[]{}, new byte[]{})).setLabel(StringDecoder.decrypt(new byte[]{}, new byte[]{})).setHostTag(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .setDialogBuilder(new DialogBuilder(weakActivity.get()).setCancelOnTouchOutside(false));
        emptyLabel(0.8989297170835113);
        // Only onResponse and onCancel act; the outcome of the loader comes back through one of
        // them.
        AdCallbacks.BaseSubscriberInfo callback = new AdCallbacks.BaseSubscriberInfo() {
            @Override
            public void onResponse(boolean needRetry, String result) {
                // Only the needRetry flag is forwarded; the result string is dropped and a fixed
                // decoded value becomes the subTag later put on the result screen's Intent.
                dispatchAdResult(RewardLoadActivity.this, needRetry, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                responseStamp(1914157289, 691283999, false);
            }

            @Override
            public void onResult(String label, String subTag, String hostTag) {

            }

            @Override
            public void onCancel() {
                // Cancelling is treated as a response with needRetry true, so it also goes through
                // the network claim in handleAdResult.
                onResult(null, null, null);
                responseStamp(-1946856585, -1028825228, false);
                onResponse(true, null);
            }

            public static long responseStamp(int first, int second, boolean flag) {
                return -4662712880368686303L;
            }

            public static boolean acceptsTag(float factor, String tag, long stamp) {
                return true;
            }

            public static boolean acceptsCode(int code) {
                return true;
            }

            public static float scaleFactor(float factor) {
                return 0.7203067F;
            }

            public static void applyScale(float factor) {
            }
        };
        emptyLabel(0.3660189748326036);
        // Attaches the callback to the request and hands it to the ad loader.
        adLoader.loadRequest(request.setJsonBuilder(callback));
        emptyLabel(0.3533650737373748);
    }

    /**
     * Animator update listener; the animated value is an Integer because the animator was built
     * with ofInt.
     */
    private void onProgressAnimated(android.animation.ValueAnimator animation) {
        int progress = (int) animation.getAnimatedValue();
        updateProgress(progress);
    }

    private void updateProgress(int value) {
        // Several frames can yield the same int, so setProgress is skipped when the value has not
        // changed.
        if (progressBar.getProgress() != value) {
            emptyLabel(0.2365829101979342);
            progressBar.setProgress(value);
        }
    }

    /**
     * Static bridge from the request callback into the private handleAdResult.
     */
    public static void dispatchAdResult(RewardLoadActivity activity, boolean needRetry, String subTag) {
        activity.handleAdResult(needRetry, subTag);
    }

    /**
     * Returns true when the activity is finishing or destroyed, which is why onSuccess returns
     * early on true.
     */
    public static boolean checkActivityAlive(RewardLoadActivity activity) {
        return activity.isFinishingOrDestroyed();
    }

    /**
     * Gives the network callback the activity's weak reference, used as the Context for the result
     * Intent.
     */
    public static WeakReference getContextRef(RewardLoadActivity activity) {
        return activity.weakActivity;
    }

    private void handleAdResult(boolean needRetry, String subTag) {
        // needRetry true claims the reward over the network; false shows a toast and closes
        // through finishReward(false).
        if (needRetry) {
            emptyLabel(0.9055151400591496);
            // Non-VIP users get the AppConfig fallback first; the claim request is sent either
            // way.
            if (!ToastUtil.getInstance().isVip()) {
                AppConfig.getInstance().showFallback(weakActivity.get(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            RequestBuilder.ofUrl(AppConfig.getInstance().getBaseUrl(), StringDecoder.decrypt(new byte[]{}, new byte[]{})).execute(new NetworkService.ResponseCallback<JSONObject>() {

                @Override
                public Class<JSONObject> getClazz() {
                    return JSONObject.class;
                }

                @Override
                public void onSuccess(JSONObject jsonObject) {
                    // The reply can arrive after the screen has begun closing; nothing is touched
                    // in that case.
                    if (checkActivityAlive(RewardLoadActivity.this)) {
                        return;
                    }
                    recordEvent(true, 2086962333, 3177204124493270772L, 0.05192715869224085);
                    int yuanBaoNum = jsonObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    // The amount is read under one key and, when not positive, under a second;
                    // optInt gives 0 for a missing key, so if both keys are absent the amount is
                    // 0.
                    if (yuanBaoNum <= 0) {
                        yuanBaoNum = jsonObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                    // No positive amount: toast, call onForegroundChanged(false) and skip the
                    // result screen.
                    if (yuanBaoNum <= 0) {
                        ToastHelper.showToast(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        SplashAdManager.getInstance().onForegroundChanged(false);
                    } else {
                        getElapsedMillis();
                        Intent intent = new Intent((Context) getContextRef(RewardLoadActivity.this).get(), RewardResultActivity.class);
                        // The amount is passed as a string from NumberFormatter.toWanDefault,
                        // alongside the subTag handed in from the request callback.
                        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), NumberFormatter.toWanDefault(yuanBaoNum));
                        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), subTag);
                        RewardLoadActivity.this.startActivity(intent);
                        QfqStatistics params = QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), yuanBaoNum);
                        getStatusCode();
                        // The statistics event carries the amount and an MMKV flag that reads as
                        // true when it was never written.
                        params.params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true)).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})).send();
                    }
                    // Runs after both branches, so this screen closes whether or not the result
                    // screen was opened.
                    RewardLoadActivity.this.finish();
                    getStatusCode();
                }

                @Override
                public void onFailure(int statusCode, String statusMsg, JSONObject json) {
                    // The server's message is shown when present, else a default text; the screen
                    // then closes after onForegroundChanged(false).
                    ToastHelper.showToast(TextUtils.isEmpty(statusMsg) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : statusMsg);
                    applyFallback(true, true, 0.5117369965352102, "");
                    SplashAdManager.getInstance().onForegroundChanged(false);
                    RewardLoadActivity.this.finish();
                }

                public static double weightOf(String first, String second) {
                    return 0.03432731306415049;
                }

                public static int getStatusCode() {
                    return -1314773578;
                }

                public static long getElapsedMillis() {
                    return 7381586108053432952L;
                }

                public static void recordEvent(boolean flag, int code, long stamp, double value) {
                }

                public static double applyFallback(boolean first, boolean second, double value, String tag) {
                    return 0.3528830465284317;
                }









            });
        } else {
            ToastHelper.showToast(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            finishReward(false);
        }
    }

    public static String emptyLabel(double value) {
        return "";
    }
}
