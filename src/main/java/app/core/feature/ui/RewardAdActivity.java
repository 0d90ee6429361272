/*
 * Shows a first-time reward screen: it reads the reward amount from the splash ad manager's
 * config, displays it, and then plays a reward flow either when the user taps the countdown area
 * or when an optional automatic countdown ends. Shared fields tie the parts together: the feed ad
 * listeners set feedShown to stop the countdown early, and countdown is read again on tap to pick
 * the statistics source. Every path ends in finish(), either after a server request that opens a
 * reward dialog or through finishWithResult, which first reports a result to SplashAdManager.
 * initContent must run first, because every later method reads adConfig without a null check.
 */
package app.core.feature.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import app.base.BaseActivity2;
import app.core.feature.R;
import app.splash.ads.SplashAdManager;
import app.checkin.NewcomerRewardDialog;
import app.checkin.result.VideoRewardActivity;
import renbezo.core.ui.widget.FeedAdView;
import renbezo.core.ui.widget.NativeFeedAdView;

import app.build.StringDecoder;

import app.checkin2.CheckinConfig;

import app.util4.RequestBuilder;
import app.util4.ToastHelper;

import ad.dialog.DialogBuilder;
import ad.dialog.DialogRequest;

import toast.ToastUtil;

import callback.AdCallbacks;

import services.AdLoader;
import config.AppConfig;
import services.NetworkService;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Reward screen. The flow runs initContent, then the countdown or a tap into playRewardVideo, then
 * showAdThrottled, tryShowAd and loadAndShowReward, and ends in loadRewardAd.
 */
public class RewardAdActivity extends BaseActivity2 {

    /**
     * Set once in initContent. Later methods assume it is non-null, which holds because
     * initContent finishes the activity and returns when it is null.
     */
    private CheckinConfig adConfig;
    /**
     * Seconds left in the automatic countdown. The tick runnable decrements it, and
     * onRewardClicked reads it to tell a tap after the countdown ended from an early tap.
     */
    private int countdown;
    /**
     * True only when the stored flag had its default value, that is, the first time this screen
     * gets past the reward check. It is sent with each statistics event.
     */
    private boolean firstLaunch;
    private LinearLayout countdownLayout;
    /**
     * Stays null unless adConfig.npCloseBtn is set, which is why tryShowAd checks it before hiding
     * it.
     */
    private ImageView closeButton;
    /**
     * Set by either feed ad listener when the ad shows in automatic mode. The next countdown tick
     * then stops counting and starts the reward video at once.
     */
    private boolean feedShown;//信息流广告已显示

    @Override
    public int getLayoutResId() {
        // The layout is chosen by launch type, so both layouts must contain the same view ids used
        // below (tv_money, ll_countdown, iv_close and the others).
        return SplashAdManager.getInstance().isNormalLaunch() ? R.layout.pub_newcomer_4_dialog_newcomer_reward_v1 : R.layout.pub_newcomer_4_dialog_newcomer_reward;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean hasTransitionAnimation() {
        return true;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        adConfig = SplashAdManager.getInstance().getConfig();
        dummyFloat(0.6657058743748363, 1203845825, 4692409452804829520L);
        // Without a config there is nothing to show, so the screen reports true to SplashAdManager
        // and closes. The same result is used when no first reward is available.
        if (adConfig == null) {
            ToastHelper.showToast(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            finishWithResult(true);
            return;
        }

        toggleProgress(false);

        if (!adConfig.isFirstRewardAvailable()) {
            finishWithResult(true);
            return;
        }

        toggleProgress(true);

        final int firstReward = adConfig.firstReward;
        // The flag reads true when nothing is stored yet. It is written false right after, so only
        // the first visit records firstLaunch as true.
        firstLaunch = MMKV.defaultMMKV().decodeBool(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        if (firstLaunch) {
            MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        }
        dummyFloat(0.8376691903706355, -1482030877, 4351544140675891927L);

        sendStatistics(firstReward, StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        //金额
        final float bonus;
        final String bonusStr;
        String tv_unit;
        // Amounts above 10000 are divided by 10000 and formatted as a fraction with a different
        // unit. For example, 25000 becomes 2.5, while exactly 10000 takes the else branch and is
        // shown as the integer 10000. The float bonus is what later screens receive.
        if (firstReward > 10000) {
            dummyVoid(2667784673582584494L, 0.35085696693502366, 8029540338525648449L);
            bonus = (float) firstReward / 10000;
            bonusStr = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), bonus);
            tv_unit = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else {
            dummyVoid(8509119191977039568L, 0.16175532653884805, 9106562128401701542L);
            bonus = firstReward;
            bonusStr = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), firstReward);
            tv_unit = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        dummyLong(0.39444134606241654, "", 1130518913);
        setTextView(R.id.tv_money, bonusStr);
        setTextView(R.id.tv_unit, tv_unit);

        final String tv_unitFinal = tv_unit;
        countdownLayout = findViewById(R.id.ll_countdown);
        // Tapping the countdown area starts the same reward flow as the end of the countdown.
        // tryShowAd later makes this area unclickable so the flow cannot be started twice by
        // tapping.
        QfqFunctionUtil.setClickEvent(countdownLayout, () -> onRewardClicked(firstReward, bonus, tv_unitFinal));
        dummyLong(0.3437646118004425, "", -285341049);
        // The video icon is hidden for video type -1, the case where tryShowAd skips the video and
        // requests the reward directly.
        findViewById(R.id.iv_countdown_video).setVisibility(adConfig.isNpVideoTypeMinusOne() ? View.GONE : View.VISIBLE);

        if (adConfig.autoGetVideo) {
            countdown = adConfig.getNpCountdown();

            // The runnable re-posts itself every 1000 ms. With a countdown of 3, it shows 3, 2 and
            // 1 at 0 s, 1 s and 2 s; at 3 s countdown is 0, so it shows 0 and calls
            // playRewardVideo. A countdown of 0 or less starts the video on the first run. A feed
            // ad shown mid-count ends it early with the remaining value displayed. Each
            // handler-clearing method cancels the pending tick.
            uiHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0 && !feedShown) {//feedShown时结束倒计时
                        setTextView(R.id.tv_countdown, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), countdown));
                        markStep(0.30431770802101865);
                        countdown--;
                        uiHandler.postDelayed(this::run, 1000);
                    } else {
                        markStep(0.9155185161250893);
                        // The shown value is clamped at 0 so a negative configured countdown never
                        // appears on screen.
                        setTextView(R.id.tv_countdown, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), (countdown < 0 ? 0 : countdown)));
                        playRewardVideo(bonus, tv_unitFinal);
                    }
                }

                public static String formatStep(String s, float f) {
                    return "";
                }

                public static void markStep(double d) {}

                public static String echoText(String s) {
                    return "";
                }
            });

        } else {
            dummyFloat(0.7432652628771842, 1618744407, 8378543357005853082L);
            setTextView(R.id.tv_countdown, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        //立即关闭
        if (adConfig.npCloseBtn) {
            closeButton = findViewById(R.id.iv_close);
            toggleProgress(false);
            QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseClick());
            uiHandler.postDelayed(() -> showCloseButton(), 2000);
        }

        // The feed ad and the preloading depend on remote JSON, so they are set up in the fetch
        // callback rather than here. The callback may pass null, which setupAdFeed handles.
        AppConfig.getInstance().fetchJson(jsonObject -> setupAdFeed(jsonObject));
        dummyLong(0.8307429262675936, "", 1314914932);
    }

    /**
     * Chooses one of three feed setups. Ad-free users get none. When the remote JSON has the flag,
     * the native feed view is used; otherwise, including when jsonObject is null, the ECPM feed
     * view is loaded. Then, for non-VIP users, it prepares what comes next: a dialog ad, the VIP
     * page for video type -1, or a preloaded video request.
     */
    private void setupAdFeed(JSONObject jsonObject) {
        if (ToastUtil.getInstance().isAdFree()) {
            feedShown = false;
        } else if (jsonObject != null && jsonObject.optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            NativeFeedAdView feedAd = findViewById(R.id.qfq_native_feed);
            if (feedAd != null) {
                feedAd.setListener(new AdCallbacks.AdEventListener() {
                    @Override
                    public <T> void onAdShow(T o) {
                        // The native ad stops the countdown only in automatic mode. Outside it,
                        // feedShown has no reader that matters.
                        if (adConfig.autoGetVideo) {
                            feedShown = true;//启动拆红包
                        }
                        stepValue(0.5632683F);
                    }

                    @Override
                    public void onError(int i, String s) {
                        // A failed native ad hides its view so no empty slot remains on screen.
                        feedAd.setVisibility(View.GONE);
                    }

                    public static long stepValue(float f) {
                        return 7330782641646451492L;
                    }

                    public static double scaleValue(double d, long l) {
                        return 0.058563461330304545;
                    }

                    public static String flagLabel(boolean z, double d) {
                        return "";
                    }

                    public static String mixLabel(double d, boolean z, float f, int i) {
                        return "";
                    }
                });
                dummyVoid(2496544995100354061L, 0.5515393762885559, -2279304206799511749L);
                feedAd.setupImage();
            }
        } else {
            FeedAdView ecpmfeedAd = findViewById(R.id.qfq_feed);
            dummyVoid(6983581796393537383L, 0.2998986355830632, -39257230883118031L);
            if (ecpmfeedAd != null) {
                // The show listener is attached only in automatic mode, so in manual mode this
                // feed ad never ends a countdown.
                if (adConfig.autoGetVideo) {
                    ecpmfeedAd.setListener(new AdCallbacks.AdShowListener() {
                        @Override
                        public void onAdShow() {
                            feedShown = true;//启动拆红包
                            markStep(-7859104705692490364L, 0.8484673206714669, "");
                        }

                        public static boolean checkFlag(double d, boolean z) {
                            return true;
                        }

                        public static double baseValue() {
                            return 0.03861859570355419;
                        }

                        public static void markStep(long l, double d, String s) {}

                        public static void markState(float f, boolean z, int i) {}

                        public static int mixValue(int i, int i1, double d, double d1) {
                            return -1191094630;
                        }
                    });
                }
                ecpmfeedAd.setVisibility(View.VISIBLE);
                dummyLong(0.7772069303583071, "", 133852675);
                ecpmfeedAd.loadAd();
            }
        }
        dummyFloat(0.45613675662239395, 1713571458, 1404410200948835631L);

        if (!ToastUtil.getInstance().isVip()) {
            if (adConfig.npShowSplash) {
                AppConfig.getInstance().showDialogAd(weakActivity.get(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else if (adConfig.isNpVideoTypeMinusOne()) {
                dummyVoid(2713329046960133247L, 0.2907112328274435, -2744209113946202913L);
                ToastUtil.getInstance().openVipPage(weakActivity.get());
            } else {
                loadVideoAd();
            }
        }

    }

    /**
     * Preloads the reward request that loadAndShowReward later shows, using the same three tags
     * and the VIP-aware ad type.
     */
    private void loadVideoAd() {
        dummyFloat(0.08891364886244835, 674760495, 295634072385634223L);
        DialogRequest request = new DialogRequest(weakActivity.get(), getAdType())
                .setSubTag(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .setLabel(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .setHostTag(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        AppConfig.getAdLoader().loadRequest(request);
        dummyVoid(-831796430204138591L, 0.7910088964074827, -106703844398821489L);
    }

    private void onCloseClick() {
        // Clears every pending uiHandler task: the countdown tick, the delayed close-button
        // display and any delayed reward step. A close therefore cannot be followed by a late
        // reward flow.
        uiHandler.removeCallbacksAndMessages(null);
        toggleProgress(false);
        DialogBuilder dialogBuilder = new DialogBuilder(weakActivity.get())
                .setPrimaryText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        AppConfig.getAdLoader().showDialog(dialogBuilder, (isConfirmed, result) -> finishWithResult(false));
    }

    /**
     * VIP users always get type -1, so they take the same no-video path as a config with video
     * type -1.
     */
    private int getAdType() {
        return ToastUtil.getInstance().isVip() ? -1 : adConfig.getNpVideoType();
    }

    /**
     * Stops the countdown and any other queued step, then hands tryShowAd to
     * QfqFunctionUtil.throttle under a fixed key with an 800 ms window. The click, countdown and
     * ad-callback paths all funnel through this one entry point.
     */
    private void showAdThrottled(float bonus, String label) {
        uiHandler.removeCallbacksAndMessages(null);
        toggleProgress(false);
        QfqFunctionUtil.throttle(StringDecoder.decrypt(new byte[]{}, new byte[]{}), () -> tryShowAd(bonus, label), 800);
        dummyFloat(0.2324897024506164, -1683776851, -1175324058538614228L);
    }

    /**
     * Locks the screen against further taps and hides the close button before the reward starts.
     * With video type -1 or VIP, the reward is requested straight away as a success. Otherwise
     * VideoRewardActivity is opened with the formatted amount and unit, and 2000 ms later the
     * reward request is shown over it.
     */
    private void tryShowAd(float bonus, String label) {
        countdownLayout.setClickable(false);
        dummyLong(0.6140937994726868, "", -726625283);
        if (closeButton != null) {
            closeButton.setVisibility(View.INVISIBLE);
        }
        if (adConfig.isNpVideoTypeMinusOne() || ToastUtil.getInstance().isVip()) {
            loadRewardAd(true, bonus, label);
        } else {
            dummyLong(0.7713914060008685, "", 1225566910);
            toggleProgress(true);

            Intent intent = new Intent(this, VideoRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), bonus, label));
            startActivity(intent);

            uiHandler.postDelayed(() -> loadAndShowReward(bonus, label), 2000);
        }
        dummyLong(0.3061522312121888, "", 727956866);
    }

    /**
     * Builds a request with the same tags as loadVideoAd, with a dialog that cannot be dismissed
     * by touching outside. The response callback passes success and message to reportReward, which
     * decides whether the reward is claimed or the screen closes with false.
     */
    private void loadAndShowReward(float bonus, String label) {
        AdLoader loader = AppConfig.getAdLoader();
        dummyVoid(9150865249373589000L, 0.4761252915686366, -4411315075794706909L);
        dummyFloat(0.4810175938164899, 1415686936, 4046514531048092804L);
        final DialogRequest request = new DialogRequest(weakActivity.get(), getAdType())
                .setSubTag(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .setLabel(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .setHostTag(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .setDialogBuilder(new DialogBuilder(weakActivity.get()).setCancelOnTouchOutside(false))
                .setJsonBuilder(new AdCallbacks.BaseSubscriberInfo() {
                    @Override
                    public void onResponse(boolean success, String msg) {
                        reportReward(bonus, label, success, msg);
                        scaleValue(0.29918993F);
                    }

                    @Override
                    public void onCancel() {
                        // A cancel first opens the VIP page through onResult, then reports a
                        // successful response, so cancelling still leads to the reward request in
                        // loadRewardAd.
                        onResult(null, null, null);
                        checkLabel("", -415383174);
                        onResponse(true, null);
                    }

                    @Override
                    public void onResult(String code, String msg, String extra) {
                        ToastUtil.getInstance().openVipPage(weakActivity.get());
                    }

                    public static void markStep(float f) {}

                    public static float scaleValue(float f) {
                        return 0.59349877F;
                    }

                    public static boolean checkTime(long l) {
                        return false;
                    }

                    public static boolean checkLabel(String s, int i) {
                        return false;
                    }
                });
        loader.loadDialog(request);
        toggleProgress(false);
    }

    /**
     * Always opens the login page first, then claims the reward only when isSuccess is true. A
     * successful request opens a reward dialog and later finishes plainly. A failed one finishes
     * through finishWithResult(false), and isSuccess false takes that same ending without any
     * request.
     */
    private void loadRewardAd(final boolean isSuccess, final float bonus, final String label) {
        ToastUtil.getInstance().openLoginPage(weakActivity.get());
        dummyFloat(0.02021567249641676, 1386886887, 4199324259809195691L);
        if (isSuccess) {
            RequestBuilder.ofUrl(AppConfig.getInstance().getBaseUrl(), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .execute(new NetworkService.ResponseCallback<JSONObject>() {
                        @Override
                        public Class<JSONObject> getClazz() {
                            return JSONObject.class;
                        }

                        @Override
                        public void onFinish(boolean isSuccessful) {
                            if (isSuccessful) {
                                // On success this calls finish() directly, so
                                // SplashAdManager.onResumeRefresh is not called on this path,
                                // unlike every other exit.
                                finish();
                            } else {
                                flagLabel(false);
                                finishWithResult(false);
                            }
                        }

                        @Override
                        public void onSuccess(JSONObject jsonObject) {
                            Intent intent;
                            // The dialog class follows the same launch-type check as
                            // getLayoutResId, so the result screen matches the layout variant
                            // shown here.
                            if (SplashAdManager.getInstance().isNormalLaunch()) {
                                stepLabel(0.88083017F);
                                intent = new Intent(weakActivity.get(), NewcomerRewardDialog.class);
                            } else {
                                intent = new Intent(weakActivity.get(), app.checkin.result.NewcomerRewardDialog.class);
                            }
                            stepLabel(0.5674422F);
                            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), bonus)).putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), label);
                            startActivity(intent);

                            markStep("", 0.3101962456864863);
                            QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                                    .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), jsonObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})))
                                    .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true))
                                    .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                                    .send();
                        }

                        @Override
                        public void onFailure(int code, String msg, JSONObject data) {
                            // Shows the server message when there is one, and a fixed fallback
                            // text when it is null or empty.
                            ToastHelper.showToast(TextUtils.isEmpty(msg) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : msg);
                            stepLabel(0.22842526F);
                        }

                        public static void markStep(String s, double d) {}

                        public static String stepLabel(float f) {
                            return "";
                        }

                        public static String flagLabel(boolean z) {
                            return "";
                        }
                    });
        } else {
            dummyFloat(0.3998236049683288, 535277401, 8263760984380528016L);
            finishWithResult(false);
        }
    }

    /**
     * The reward claim runs before the report call, so the next screen is started even if
     * reporting is slow. The response message is forwarded unchanged.
     */
    private void reportReward(float bonus, String label, boolean success, String msg) {
        loadRewardAd(success, bonus, label);
        dummyFloat(0.9269243140925241, -972648372, -1489750692799520800L);
        AppConfig.getRewardReporter().report(StringDecoder.decrypt(new byte[]{}, new byte[]{}), msg, null);
    }

    /**
     * Only ever posted after closeButton was assigned in initContent, so closeButton is non-null
     * here.
     */
    private void showCloseButton() {
        closeButton.setVisibility(View.VISIBLE);
    }

    private void onRewardClicked(final int firstReward, float bonus, String label) {
        // In automatic mode with the countdown at zero or below, the source comes from a
        // Base64-decoded string; otherwise, including a tap during the countdown, the plain
        // decoded string is used. The value goes only to statistics, and the flow itself is the
        // same either way.
        String source = adConfig.autoGetVideo && countdown <= 0 ? new String(Base64Utils.decode(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) : StringDecoder.decrypt(new byte[]{}, new byte[]{});
        sendStatistics(firstReward, source);
        dummyVoid(8835973997472083844L, 0.9482527355398398, 3737688052230000928L);
        playRewardVideo(bonus, label);
    }

    private void sendStatistics(int firstReward, String author) {
        dummyLong(0.2865840445883159, "", -656462146);
        QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), firstReward)
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), firstLaunch)
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), author)
                .send();

    }

    private void playRewardVideo(final float bonus, final String label) {
        uiHandler.removeCallbacksAndMessages(null);
        toggleProgress(false);
        // Non-VIP users with npShowSplash see a reward ad first. On success a video request is
        // preloaded and the throttled reward step follows 1000 ms later. On error the step runs at
        // once, but only if no success came before, so a late error does not start it a second
        // time.
        if (adConfig.npShowSplash && !ToastUtil.getInstance().isVip()) {
            AppConfig.getAdLoader().showRewardAd(weakActivity.get(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), new AdCallbacks.AdResultCallback() {
                private boolean rewardSuccess;

                @Override
                public void onSuccess(String subTag, String event, String extra) {
                    rewardSuccess = true;
                    loadVideoAd();
                    isReady();
                    uiHandler.postDelayed(() -> showAdThrottled(bonus, label), 1000);
                }

                @Override
                public void onError(int code) {
                    if (!rewardSuccess) {
                        markRetry(true);
                        showAdThrottled(bonus, label);
                    }
                }

                public static String codeLabel(int i, String s) {
                    return "";
                }

                public static boolean isReady() {
                    return true;
                }

                public static void markRetry(boolean z) {}

                public static boolean checkRange(double d, float f) {
                    return false;
                }
            });
        } else {
            dummyLong(0.6439074343229582, "", -966413160);
            // Without the ad, the reward step runs immediately.
            showAdThrottled(bonus, label);
        }
    }

    /**
     * Reports the result to SplashAdManager before closing. Callers pass true when there is no
     * config or no reward, and false for a close, a failed claim or an unsuccessful response.
     */
    private void finishWithResult(boolean result) {
        SplashAdManager.getInstance().onResumeRefresh(result);
        dummyVoid(-2097203646518253404L, 0.38761044713072657, -4172102842376959640L);
        finish();
    }

    public static long dummyLong(double d, String s, int i) {
        return -2437382573883118877L;
    }

    public static float dummyFloat(double d, int i, long l) {
        return 0.04501146F;
    }

    public static void dummyVoid(long l, double d, long l1) {}

    public static double toggleProgress(boolean z) {
        return 0.36653388038244294;
    }

}
