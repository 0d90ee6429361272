/*
 * Runs a seven-day check-in screen that observes CoinViewModel's state LiveData and, for each
 * accepted CheckinConfig, rebuilds the day tiles, the two buttons, the countdown, a banner ad and
 * an optional auto check-in. The normal button runs doCheckin: a GET to CoinUrls.getDetailUrl, a
 * RewardResultActivity round trip, a reward video, then submitReward, which finishes the activity.
 * The red-packet button and auto check-in instead go through a throttled openRewardPage, which
 * opens CheckinRewardActivity and 2 s later plays a reward video whose success leads to
 * submitCheckinCode. The methods share checkinConfig, displayRpBtn, the pending uiHandler
 * callbacks and countDownTimer, and the static isActive guards launch.
 */
package app.sdk.core.checkin;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.checkin.model.CheckinConfig;
import app.checkin.provider.HttpRequest;
import app.ads.common.wrapper.AdManager2;
import app.sdk.core.AppResources;
import app.reward.result.RewardResultActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.view.rounded.RoundedFrameLayout;

import ads.feed.VideoCallback;
import ads.feed.AdStatsHelper;
import ads.feed.AdRequestBuilder;
import ads.feed.AdReportData;

import app.core2.StringDecryptor;

import app.util2.DurationFormatter;
import app.util2.StatusBarUtils;
import app.util2.ScreenUtils2;
import app.util2.ToastUtils2;

import app.checkin3.CoinViewModel;
import app.checkin3.CoinUrls;

import app.analytics.AppHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到
 */
public class CheckinActivity extends AppCompatActivity {

    /**
     * Set in onCreate and cleared in onDestroy; launch returns without starting anything while it
     * is true.
     */
    private static boolean isActive = false;
    private TextView checkInInfoTv;
    /**
     * Index 0..6 stands for day 1..7; bindViews fills this array and the two below in the same
     * order, and updateDayViews reads all three with one shared index.
     */
    private LottieAnimationView[] dayAnimViews;
    private ImageButton redPacketBtn;
    private Button normalBtn;
    private TextView broastTv;
    private LinearLayout parentLayout;
    private TextView[] dayStateViews;
    private ImageView[] dayBgViews;
    private RoundedFrameLayout adContainer;
    private ImageButton closeBtn;
    /**
     * Latest accepted config; null until onConfigChanged stores one, and canCheckIn returns false
     * while it is null.
     */
    private CheckinConfig checkinConfig;
    /**
     * Activity handle passed to the ad calls, the intent builder and the result launches made from
     * callbacks.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Copied from the config on every accepted update; it picks which of the two button layouts
     * setupRedPacketButton and setupSignButton build.
     */
    private boolean displayRpBtn;
    /**
     * Created with the constructing thread's looper and shared by the ticker, the auto check-in
     * and the delayed reward ad, so onCloseClicked and onDestroy can drop all three with one
     * removeCallbacksAndMessages(null).
     */
    private Handler uiHandler = new Handler();
    /**
     * Seconds until the next ticker refresh, always 2 to 5 after the first refreshBroast.
     */
    private int broastDelay = 0;
    /**
     * Kept so a reschedule can remove the pending copy first, leaving at most one ticker runnable
     * queued.
     */
    private Runnable broastRunnable;
    private CountDownTimer countDownTimer;
    /**
     * Kept so a tap, the close button or a rebuild can cancel the pending auto check-in.
     */
    private Runnable autoCheckRunnable;
    /**
     * Ad key loaded at the end of every setupPage.
     */
    private final String loadKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Ad key preloaded when doCheckin starts, before its request returns.
     */
    private final String preloadKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * When false, onCreate starts authorization and onConfigChanged drops the first LiveData value
     * and flips it to true. When launch sets the intent extra to true, no authorization is started
     * and the first value is used at once.
     */
    private boolean skipFirstUpdate = false;

    /**
     * Removes the exit transition, to match the FLAG_ACTIVITY_NO_ANIMATION used when this screen
     * and CheckinRewardActivity are opened.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate and the layout inflation.
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        bindViews();
        // Starts the self-rescheduling ticker before any config has arrived, so the ticker runs
        // even while the page is still empty.
        refreshBroast();
        isActive = true;
        Intent arg = getIntent();
        if (arg != null) {
            // launch puts true under this key; when no extra is present, the field's current value
            // is kept as the default.
            skipFirstUpdate = arg.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), skipFirstUpdate);
        }
        if (!skipFirstUpdate) {
            // The page is then built from the value that comes after the one onConfigChanged
            // drops.
            CoinViewModel.getInstance().startAuth(null, 0);
        }
        // The observer is tied to this activity's lifecycle, so updates stop arriving once it is
        // destroyed.
        CoinViewModel.getInstance().getStateLiveData().observe(this, this::onConfigChanged);
    }

    /**
     * For example, with skipFirstUpdate false the first call only sets the flag and returns, and a
     * later non-null config rebuilds the page. A null config changes nothing.
     */
    private void onConfigChanged(CheckinConfig newConfig) {
        if (!skipFirstUpdate) {
            skipFirstUpdate = true;
            return;
        }
        if (newConfig != null) {
            this.checkinConfig = newConfig;
            // A config with check-in closed ends the screen before any view is touched.
            if (!checkinConfig.isCheckinIsOpen()) {
                finish();
                return;
            }
            displayRpBtn = checkinConfig.isDisplayRPBtn();
            setupPage();
        }
    }

    /**
     * Looks up every view once; the arrays must stay in day order because other methods index them
     * by day minus one.
     */
    private void bindViews() {
        broastTv = findViewById(AppResources.id.broastTv);
        closeBtn = findViewById(AppResources.id.iv_close);
        dayBgViews = new ImageView[]{
                findViewById(AppResources.id.iv_day1_bg), findViewById(AppResources.id.iv_day2_bg), findViewById(AppResources.id.iv_day3_bg),
                findViewById(AppResources.id.iv_day4_bg), findViewById(AppResources.id.iv_day5_bg), findViewById(AppResources.id.iv_day6_bg),
                findViewById(AppResources.id.iv_day7_bg)};

        dayAnimViews = new LottieAnimationView[]{
                findViewById(AppResources.id.lv_day1), findViewById(AppResources.id.lv_day2), findViewById(AppResources.id.lv_day3),
                findViewById(AppResources.id.lv_day4), findViewById(AppResources.id.lv_day5), findViewById(AppResources.id.lv_day6),
                findViewById(AppResources.id.lv_day7)};

        dayStateViews = new TextView[]{
                findViewById(AppResources.id.tv_day1_state), findViewById(AppResources.id.tv_day2_state), findViewById(AppResources.id.tv_day3_state),
                findViewById(AppResources.id.tv_day4_state), findViewById(AppResources.id.tv_day5_state), findViewById(AppResources.id.tv_day6_state),
                findViewById(AppResources.id.tv_day7_state)};

        checkInInfoTv = findViewById(AppResources.id.tv_check_in_info);
        // Hidden until updateCountdown decides the user cannot check in yet.
        checkInInfoTv.setVisibility(View.GONE);
        redPacketBtn = findViewById(AppResources.id.btn_red_packet);
        normalBtn = findViewById(AppResources.id.btn_normal);
        // The initial label comes from a Base64-decoded string resource; setupSignButton later
        // replaces or clears it.
        normalBtn.setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_check_in_btn_normal)));
        adContainer = findViewById(AppResources.id.ad_container);
        parentLayout = findViewById(AppResources.id.ll_parent);
    }

    /**
     * Builds a random ticker line and posts itself again after 2 to 5 seconds, so it loops until
     * the handler is cleared.
     */
    private void refreshBroast() {
        Random random = new Random();
        String id = "";
        // six random lowercase letters
        for (int i = 0; i < 6; i++) {
            // Math.random()*26 lies in [0,26), so adding 97 gives a code from 97 to 122, the ASCII
            // range 'a' to 'z'.
            id += (char) (int) (Math.random() * 26 + 97);
        }
        // nextInt(899) yields 0..898, so amount is always a three-digit number from 100 to 998.
        int amount = random.nextInt(899) + 100;
        // money is an int from 0 to 99, so the fractional thresholds act as integer cut-offs. For
        // example, 40 is above 32.5 and at most 41.25, so the fourth string is chosen, and any
        // value from 81 to 99 falls to the last branch.
        int money = random.nextInt(100);
        String moneyText;
        if (money <= 15) {
            moneyText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (money <= 23.75) {
            moneyText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (money <= 32.5) {
            moneyText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (money <= 41.25) {
            moneyText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (money <= 61.25) {
            moneyText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (money <= 70) {
            moneyText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (money <= 80) {
            moneyText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            moneyText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        String contentText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + id + amount + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + moneyText + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(contentText);
        // The colour span starts at the fixed offset 14, so it covers moneyText only when the
        // leading text plus the 6-letter id and the 3-digit amount total exactly 14 characters;
        // setSpan needs 14 + moneyText.length() to stay within contentText.
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))), 14, 14 + moneyText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        broastTv.setText(spannableStringBuilder);
        // nextInt(4) gives 0..3, so the next refresh comes after 2 to 5 seconds.
        broastDelay = random.nextInt(4) + 2;
        if (broastRunnable != null)
            uiHandler.removeCallbacks(broastRunnable);
        // The method reference is stored before posting so the next call can remove it.
        uiHandler.postDelayed(broastRunnable = this::refreshBroast, broastDelay * 1000);
    }

    /**
     * Runs on every accepted config and again when the countdown ends. The order matters:
     * canCheckIn and displayRpBtn must already reflect the new config before the buttons and the
     * countdown are built.
     */
    private void setupPage() {
        if (checkinConfig == null) {
            return;
        }

        AdManager2.loadBannerAd(activityRef.get(), adContainer, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);

        // The close button is shown only when the config's close flag is exactly 1.
        closeBtn.setVisibility(checkinConfig.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeBtn.setOnClickListener(this::onCloseClicked);
        // The keep-days count decides how many day tiles refreshDays restyles.
        refreshDays(checkinConfig.getCheckinKeepDays());

        setupRedPacketButton();

        updateCountdown();

        setupSignButton();

        // An earlier pending auto check-in is removed first, so rebuilding the page never queues
        // two. The new one fires 5000 ms later unless a tap or close cancels it.
        if (checkinConfig.isIsautocheckin()) {
            if (autoCheckRunnable != null)
                uiHandler.removeCallbacks(autoCheckRunnable);
            uiHandler.postDelayed(autoCheckRunnable = this::autoCheck, 5000);
        }

        trackStats(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // This is the app.util2 AdManager2, which is a different class from the imported one that
        // loads the banner above.
        app.util2.AdManager2.loadOnce(activityRef.get(), loadKey);
    }

    /**
     * Three layouts are possible. With check-in off, the button is hidden and no click handler is
     * attached. With the red-packet button shown, it becomes a plain text button with a 2 dp
     * margin, hidden whenever check-in is not possible. Otherwise it is the main button with an 18
     * dp margin and no text, using sign_more_btn when check-in is not possible and a pulsing
     * normal_btn when it is.
     */
    private void setupSignButton() {
        if (!checkinConfig.isIscheckin()) {
            normalBtn.setVisibility(View.GONE);
            return;
        } else if (displayRpBtn) {
            if (!canCheckIn()) {
                normalBtn.setVisibility(View.GONE);
            } else {
                normalBtn.setBackground(null);
                if (checkinConfig.getCheckinFromGeneral() > 0) {
                    // The label includes the general-coin value only when it is positive; zero or
                    // less falls to the fixed label.
                    normalBtn.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + checkinConfig.getCheckinFromGeneral() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    normalBtn.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                normalBtn.setVisibility(View.VISIBLE);
                ((RelativeLayout.LayoutParams) normalBtn.getLayoutParams()).topMargin = ScreenUtils2.dpToPx(this, 2);
                // The margin was changed on the existing params object, so passing it back makes
                // the view lay itself out again.
                normalBtn.setLayoutParams(normalBtn.getLayoutParams());
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        } else {
            if (!canCheckIn()) {
                normalBtn.setBackgroundResource(AppResources.drawable.sign_more_btn);
            } else {
                animScaleIn(normalBtn);
                normalBtn.setBackgroundResource(AppResources.drawable.normal_btn);
            }
            ((RelativeLayout.LayoutParams) normalBtn.getLayoutParams()).topMargin = ScreenUtils2.dpToPx(this, 18);
            normalBtn.setLayoutParams(normalBtn.getLayoutParams());
            normalBtn.setVisibility(View.VISIBLE);
            // The text is cleared because the background drawable carries the label in this
            // layout.
            normalBtn.setText(null);
        }

        // Tapping the button calls doCheckin, which itself handles the state where check-in is not
        // possible.
        QfqFunctionUtil.setClickEvent(normalBtn, this::doCheckin);
    }

    /**
     * Clears every queued handler task, including the ticker, the auto check-in and a delayed
     * reward ad, before logging and closing, so none of them runs against a finishing activity.
     */
    private void onCloseClicked(View v) {
        if (uiHandler != null) {
            uiHandler.removeCallbacksAndMessages(null);
        }
        trackStats(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * When the red-packet button is shown, it uses sign_more_btn if check-in is not possible and a
     * pulsing red background if it is; otherwise it is hidden. The listener is attached in both
     * cases.
     */
    private void setupRedPacketButton() {
        if (displayRpBtn) {
            if (!canCheckIn()) {
                redPacketBtn.setBackgroundResource(AppResources.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketBtn);
                redPacketBtn.setBackgroundResource(AppResources.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketBtn.setVisibility(View.GONE);
        }
        redPacketBtn.setOnClickListener(this::onSignClicked);
    }

    /**
     * A tap while check-in is not possible only closes the screen. Otherwise the pending auto
     * check-in is cancelled, so the tap and the timer cannot both open the reward page.
     */
    private void onSignClicked(View view) {
        if (!canCheckIn()) {
            finish();
        } else {
            if (autoCheckRunnable != null)
                uiHandler.removeCallbacks(autoCheckRunnable);

            if (canCheckIn()) {
                trackStats(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                openRewardPageThrottled();
            } else {
                trackStats(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                finish();
            }
        }

    }

    /**
     * Runs 5 s after setupPage when auto check-in is on. It opens the reward page only if the
     * countdown is still 0; otherwise it only logs an event.
     */
    private void autoCheck() {
        if (checkinConfig.getCheckinCountdown() == 0) {
            trackStats(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            openRewardPageThrottled();
        } else {
            trackStats(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private void openRewardPageThrottled() {
        // The red-packet tap and the auto check-in both pass openRewardPage to
        // QfqFunctionUtil.throttle under the same key with a 2000 ms window.
        QfqFunctionUtil.throttle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this::openRewardPage, 2000);
    }

    /**
     * Reads the config straight from the LiveData, not from the field, and returns without doing
     * anything while it is null.
     */
    private void openRewardPage() {
        CheckinConfig config = CoinViewModel.getInstance().getStateLiveData().getValue();
        if (config == null) {
            return;
        }
        app.util2.AdManager2.preload(activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Posting on uiHandler lets onCloseClicked or onDestroy cancel the video if it has not
        // started within those 2000 ms.
        uiHandler.postDelayed(this::playCheckinAd, 2000);

        String title = "";
        // A keep-days count of 4 or 7 selects a fixed title. Any other count looks up the coin
        // list at index keepDays, the entry setDayCoins shows for day keepDays+1. For example,
        // keepDays 2 with seven entries reads entry 2, while a missing or too-short list leaves
        // the coin at 0, which selects the fallback title.
        switch (config.getCheckinKeepDays()) {
            case 4:
                title = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 7:
                title = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            default:
                int coin = 0;
                if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() > config.getCheckinKeepDays()) {
                    coin = config.getCheckinCoinList().get(config.getCheckinKeepDays());
                }
                title = coin > 0 ? String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), coin) : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
        }
        Intent intent = new Intent(activityRef.get(), CheckinRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), title);
        startActivity(intent);
    }

    /**
     * Plays a reward video. On success, the message returned by the callback goes to
     * submitCheckinCode; on failure, the screen closes.
     */
    private void playCheckinAd() {
        AdManager2.loadRewardVideoAd(activityRef.get(), new AdRequestBuilder()
                .setUserData(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .setInterstitial(false), new VideoCallback() {

            @Override
            public void onVideoSkip() {
                // On a skip, the callback object is handed to AdStatsHelper.
                AdStatsHelper.registerCallback(this);
            }

            @Override
            public void onVideoShow() {
                // When the video is shown, loadOnce is called with another ad key.
                app.util2.AdManager2.loadOnce(activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onResponse(boolean success, String msg) {
                if (success) {
                    submitCheckinCode(msg);
                } else {
                    finish();
                }
            }
        });
    }


    /**
     * Sends the check-in GET with a fixed first parameter of 1, adding the video result and two
     * more parameters (4 and AppHelper.getTurnOffset(4)) only when that result is non-empty. Each
     * response path ends by finishing the activity.
     */
    private void submitCheckinCode(String result) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String sign = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + result;
        HttpRequest request = HttpRequest.createGet(CoinUrls.getDetailUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(result)) {
            request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), result);
            request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppHelper.getTurnOffset(4));
        }
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int code, String msg, String data) {
                super.onError(code, msg, data);
                // The server message is shown when present; otherwise a fixed fallback text is
                // shown.
                ToastUtils2.showShort(getApplicationContext(), TextUtils.isEmpty(msg) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : msg);
                finish();
            }

            @Override
            public void onSuccess(JSONObject objectData) {
                if (objectData != null) {
                    // The id from the response becomes the stats id and the session id of the
                    // result page.
                    int checkId = objectData.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                    trackStats(checkId, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                    Activity activity = activityRef.get();
                    // The result title is formatted from CoinViewModel's current coin and cash
                    // values.
                    RewardResultActivity.launch(activity,
                            new AdReportData()
                                    .setSessionId(checkId).setPlacementId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                    .setAdTitle(QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), CoinViewModel.getInstance().getCoin(), CoinViewModel.getInstance().getCash()))
                                    .setDownloadable(true));
                } else {
                    ToastUtils2.showShort(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                // Runs for both a null and a non-null body, so the activity closes right after
                // starting the result page or showing the toast.
                finish();
            }
        });


    }

    /**
     * 签到，播放广告
     */
    private void doCheckin() {
        // In the main-button layout, the sign_more state makes this tap simply close the screen.
        // With displayRpBtn set, the flow continues here whatever canCheckIn returns.
        if (!displayRpBtn && !canCheckIn()) {
            finish();
            return;
        }
        if (autoCheckRunnable != null)
            uiHandler.removeCallbacks(autoCheckRunnable);

        // Stores a boolean preference flag before the request is sent, so it is already set even
        // if the request fails.
        QfqPreferencesUtil.putBoolean(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        trackStats(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        app.util2.AdManager2.preload(activityRef.get(), preloadKey);
        // Sends the check-in GET with a fixed parameter of 0, unlike the value 1 used by
        // submitCheckinCode.
        HttpRequest.createGet(CoinUrls.getDetailUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(int code, String msg, String data) {
                        super.onError(code, msg, data);
                        ToastUtils2.showShort(getApplicationContext(), TextUtils.isEmpty(msg) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : msg);
                        finish();
                    }

                    @Override
                    public void onSuccess(JSONObject objectData) {
                        if (objectData != null) {
                            int checkId = objectData.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            JSONObject o1 = objectData.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            // Both values are read from a nested object in the response; amount is
                            // passed on unchanged and later sent by submitReward.
                            int retryCount = o1.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            String amount = o1.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            trackStats(checkId, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                            Activity activity = activityRef.get();
                            // The result page reports back through the lambda, which carries this
                            // response's amount and id into onSignResult.
                            RewardResultActivity.launchForResult(activity,
                                    new AdReportData().setClickUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setSessionId(checkId)
                                            .setPlacementId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                            .setAdTitle(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), CoinViewModel.getInstance().getCoin(), CoinViewModel.getInstance().getCash()))
                                            .setLandingUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                            .setRetryCount(retryCount)
                                            .setAppId(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setClicked(true).setDownloadable(true),
                                    getTagName(), result -> onSignResult(amount, checkId, result));

                            // Writes false to MMKV once the result page has been launched.
                            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                        } else {
                            ToastUtils2.showShort(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            finish();
                        }
                    }

                    // Only delegates to the base callback; it adds no work of its own.
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                    }
                });
    }

    /**
     * Only a result equal to the expected string leads on to the reward video. Any other result,
     * including null because String.equals(null) is false, closes the screen.
     */
    private void onSignResult(String amount, int checkId, String result) {
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(result)) {
            playRewardAd(amount, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            trackStats(checkId, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            finish();
        }
    }

    /**
     * Follows the same pattern as playCheckinAd, but takes the user data and placement from the
     * caller, sends amount and placementId to submitReward on success, and calls loadOnce with
     * that same placementId when the video is shown.
     */
    private void playRewardAd(String amount, String userData, String placementId) {
        AdManager2.loadRewardVideoAd(activityRef.get(), new AdRequestBuilder()
                .setUserData(userData)
                .setInterstitial(false), new VideoCallback() {

            @Override
            public void onResponse(boolean success, String msg) {
                if (success) {
                    submitReward(amount, placementId);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                app.util2.AdManager2.loadOnce(activityRef.get(), placementId);
            }

            @Override
            public void onVideoSkip() {
                AdStatsHelper.registerCallback(this);
            }
        });
    }


    /**
     * Sends the amount as a JSON parameter object. If put throws, the exception is only logged and
     * the request is still sent with an empty object.
     */
    private void submitReward(String amount, String placementId) {
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), amount);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.createGet(CoinUrls.getDetailUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setParams(object).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int code, String msg, String data) {
                super.onError(code, msg, data);
                finish();
            }

            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                try {
                    // A missing code reads as -1, so a response without one fails the check below.
                    int code = response.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
                    JSONObject objectData = response.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    int sessionId = objectData != null ? objectData.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : 0;
                    // Any non-zero code, missing data or session id of 0 or less ends the screen
                    // without a result page.
                    if (code != 0 || objectData == null || sessionId <= 0) {
                        finish();
                    } else {
                        JSONObject adItemObject = response.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        Activity activity = activityRef.get();

                        RewardResultActivity.launch(activity,
                                new AdReportData().setClickUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                        .setSessionId(sessionId)
                                        .setPlacementId(placementId)
                                        .setAdTitle(QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                                adItemObject.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                                                adItemObject.optDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))))
                                        .setDownloadable(true));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // The finally block closes the activity on every path of this callback.
                    finish();
                }
            }
        });
    }

    /**
     * Does nothing until a config exists, then fills in the coin labels before restyling the
     * tiles.
     */
    private void refreshDays(int refreshDays) {
        if (checkinConfig == null) {
            return;
        }
        setDayCoins();
        updateDayViews(refreshDays);
    }

    /**
     * The loop restyles only the first min(refreshDays, 7) tiles. For example, with refreshDays 3
     * and remain 2, days 1 and 2 are greyed and day 3 turns green with the remain text and a
     * looping Lottie animation. With remain 0, all three are greyed. With refreshDays 0, no tile
     * changes, and with more than 7 no index matches, so all seven are greyed.
     */
    private void updateDayViews(int refreshDays) {
        boolean endOfChecked = checkinConfig.getCheckinRemain() == 0;
        int count = refreshDays > dayStateViews.length ? dayStateViews.length : refreshDays;
        for (int index = 0; index < count; index++) {
            int day = index + 1;
            boolean specialLayout = day == 7;
            TextView stateText = dayStateViews[index];
            if (day == refreshDays && !endOfChecked) {
                stateText.setBackgroundResource(specialLayout ? AppResources.drawable.ten_green_big : AppResources.drawable.tian_green_bottom);
                stateText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + checkinConfig.getCheckinRemain() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                LottieAnimationView animationView = dayAnimViews[index];
                animationView.setVisibility(View.VISIBLE);
                animationView.playAnimation();
                animationView.setRepeatCount(ValueAnimator.INFINITE);
            } else {
                // Day 3 gets the five_gray background, day 7 gets ten_gray, and every other day
                // gets tian_dark.
                dayBgViews[index].setBackgroundResource(day == 3 ? AppResources.drawable.five_gray : (specialLayout ? AppResources.drawable.ten_gray : AppResources.drawable.tian_dark));
                stateText.setBackgroundResource(specialLayout ? AppResources.drawable.ten_gray_big : AppResources.drawable.tian_gray_bottom);
                stateText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Coin labels are written only when the list has exactly seven entries. Entries 0, 1, 3, 4 and
     * 5 go to days 1, 2, 4, 5 and 6; the labels for days 3 and 7 are not set here.
     */
    private void setDayCoins() {
        if (checkinConfig.getCheckinCoinList() != null && checkinConfig.getCheckinCoinList().size() == 7) {
            setTextView(AppResources.id.tv_day1_coin, String.valueOf(checkinConfig.getCheckinCoinList().get(0)));
            setTextView(AppResources.id.tv_day2_coin, String.valueOf(checkinConfig.getCheckinCoinList().get(1)));

            setTextView(AppResources.id.tv_day4_coin, String.valueOf(checkinConfig.getCheckinCoinList().get(3)));

            setTextView(AppResources.id.tv_day5_coin, String.valueOf(checkinConfig.getCheckinCoinList().get(4)));
            setTextView(AppResources.id.tv_day6_coin, String.valueOf(checkinConfig.getCheckinCoinList().get(5)));
        }
    }

    /**
     * When check-in is not possible, a remain of 0 shows a fixed message with no timer. Otherwise,
     * a timer counts the remaining seconds down, showing a formatted duration that it updates
     * every second.
     */
    private void updateCountdown() {
        if (!canCheckIn()) {
            checkInInfoTv.setVisibility(View.VISIBLE);
            if (checkinConfig.getCheckinRemain() == 0) {
                checkInInfoTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                checkInInfoTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + DurationFormatter.getInstance(getApplicationContext()).formatDuration(checkinConfig.getCheckinCountdown()));
                if (countDownTimer != null)
                    countDownTimer.cancel();
                // Any earlier timer was cancelled above, so only one ticks at a time. For example,
                // a countdown of 90 runs for 90000 ms, and a tick at 89500 ms shows 89 because the
                // long is cast to int before the division.
                countDownTimer = new CountDownTimer(checkinConfig.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        checkInInfoTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + DurationFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Setting the countdown to 0 and rebuilding makes canCheckIn true whenever
                        // remain is still above 0, so the page switches to its check-in state.
                        checkinConfig.setCheckinCountdown(0);
                        setupPage();
                    }
                };
                countDownTimer.start();
            }
        } else {
            checkInInfoTv.setVisibility(View.GONE);
        }
    }

    /**
     * Sends one statistics event with the check-in count, keep days, current coin and a countdown
     * flag. It reads checkinConfig without a null check, so it must only be called once a config
     * is stored.
     */
    private void trackStats(int checkId, String tag) {
        QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), checkinConfig.getCheckinTimes())
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), checkinConfig.getCheckinKeepDays())
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), CoinViewModel.getInstance().getCoin())
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), checkinConfig.getCheckinCountdown() != 0 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The id parameter is added only when it is non-zero, and the tag only when it is
        // non-empty.
        if (checkId != 0) {
            statistics.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), checkId);
        }
        if (!QfqStringUtil.isStringEmpty(tag)) {
            statistics.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), tag);
        }
        statistics.send();
    }

    /**
     * Returns true only when a config is present, its countdown is 0 and some check-ins remain.
     */
    public boolean canCheckIn() {
        return checkinConfig != null && checkinConfig.getCheckinCountdown() == 0 && checkinConfig.getCheckinRemain() > 0;
    }

    private TextView setTextView(@IdRes int id, CharSequence arg) {
        // The view is looked up on every call, since the coin labels are not kept as fields.
        TextView textView = findViewById(id);
        textView.setText(arg);
        return textView;
    }

    private String getTagName() {
        // The simple class name is passed as the tag when the result page is launched for a
        // result.
        return getClass().getSimpleName();
    }

    /**
     * Pulses a view by scaling it from 1.0 to 1.1 around its centre while fading it from 1.0 to
     * 0.9 alpha. Each half-cycle takes 500 ms and reverses endlessly; the later
     * setRepeatCount(INFINITE) replaces the earlier 1.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0F, 0.9F);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        // A null view only skips starting the animation, which is still built.
        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

    public static void start(Activity context) {
        // A negative request code makes startActivityForResult behave like a plain start with no
        // result.
        launch(context, -1);
    }

    /**
     * Does nothing while an instance is marked active. The true extra makes onCreate skip
     * startAuth and lets onConfigChanged use the first config it receives.
     */
    public static void launch(Activity context, int requestCode) {
        if (isActive)
            return;
        Intent intent = new Intent(context, CheckinActivity.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivityForResult(intent, requestCode);
    }

    @Override
    public void onDestroy() {
        // Drops the ticker, the auto check-in and any delayed reward video, and stops the
        // countdown so its onFinish cannot rebuild the page after destroy.
        super.onDestroy();
        if (uiHandler != null)
            uiHandler.removeCallbacksAndMessages(null);
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Cleared here so later launch calls can open the screen again.
        isActive = false;
    }

    /**
     * Static, so it needs only an Activity and no instance of this screen.
     */
    public static void preloadAd(Activity activity) {
        app.util2.AdManager2.loadOnce(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
}
