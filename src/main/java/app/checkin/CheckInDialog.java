/*
 * Runs a seven-day check-in screen on top of SignInRewardActivity: refreshUi finds the red-packet
 * and sign buttons, starts a self-rescheduling broadcast line and shows whichever button the
 * check-in config allows. With auto check-in on, a five-tick countdown on the inherited uiHandler
 * fires the same action as a tap, and onResume replays that action if the screen was paused when
 * the countdown ended. Depending on the config, a tap either calls requestSignIn directly or first
 * runs reward-ad requests. The sign-in answer opens CheckinResultActivity, and one choice on that
 * page starts a second ad-backed check-in. The inherited counter, pendingTask, paused and handled
 * fields link the countdown, the click handlers and resume handling.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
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
import android.widget.TextView;

import app.newcomer.module.R;
import app.checkin.result.VideoRewardActivity;
import app.ads.activity.SignInRewardActivity;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import ad.dialog.DialogRequest;
import ad.dialog.DialogJsonBuilder;

import toast.ToastUtil;

import app.util4.RequestBuilder;
import app.util4.ToastHelper;
import app.util4.DisplayUtils;

import app.build.StringDecoder;

import services.AdLoader;
import services.NetworkService;
import config.AppConfig;

import callback.AdCallbacks;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Supplies the layout, the per-day cells, the button states and the sign-in result handling that
 * the parent activity calls back into.
 */
public class CheckInDialog extends SignInRewardActivity {

    /**
     * Looked up in refreshUi and shown only when checkinConfig.displayRpBtn is set; otherwise it
     * is GONE.
     */
    private ImageButton redPacketButton;
    /**
     * Seconds until the broadcast line is redrawn, chosen again on each redraw in the range 2 to
     * 5.
     */
    private int delaySeconds;
    /**
     * The single pending broadcast redraw, kept so a new schedule can remove the old one first and
     * at most one redraw loop stays queued.
     */
    private Runnable refreshRunnable;
    /**
     * Hidden when check-in is off, or when red-packet mode is on and check-in is not ready yet.
     */
    private Button signButton;

    /**
     * Makes the view pulse without end: it scales from 1.0 to 1.1 around its centre and fades from
     * 1.0 to 0.9 alpha, 500 ms each way with reverse repeat, so one full pulse takes one second. A
     * null view is ignored.
     */
    private void animScaleIn(View view) {
        if (view == null) {
            return;
        }
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500L);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500L);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        // Passing true makes both animations share the set's interpolator.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);

        // Clearing first stops an earlier pulse, because refreshViews can run again on the same
        // button when the check-in countdown timer finishes.
        view.clearAnimation();
        view.startAnimation(animationSet);
    }

    /**
     * Has two paths. When isCheckVideoTypeMinusOne holds, it hides the loading toast and signs in
     * at once with no ad json. Otherwise it preloads the reward ad and builds signInRequest. It
     * opens VideoRewardActivity with a day-based message, and 2 seconds later retryPendingRequest
     * chains the ad requests.
     */
    private void onCheckInClick() {
        if (checkinConfig.isCheckVideoTypeMinusOne()) {
            ToastUtil.getInstance().cancelFor(weakActivity.get());
            requestSignIn(false, false, null);
        } else {
            loadRewardAd();
            Activity activity = weakActivity.get();
            signInRequest = new DialogRequest(activity, getStyleId()).setSubTag(getCheckInUrl()).setLabel(getRequestTag()).setHostTag(getAppId());
            // When a show-ad request exists, enqueueing is left to retryPendingRequest so that
            // request can be loaded alongside it.
            if (showAdRequest == null) {
                AppConfig.getRequestQueue().enqueue(signInRequest);
            }
            uiHandler.postDelayed(() -> retryPendingRequest(), 2000L);
            String message;
            // Days 4 and 7 get fixed text. Other days format the coin amount from the zero-based
            // checkinCoinList, so day 3 reads index 2. This needs checkinKeepDays of at least 1,
            // or get throws.
            if (checkinConfig.checkinKeepDays != 4) {
                if (checkinConfig.checkinKeepDays != 7) {
                    // 拿到当前的钻石数
                    int diamond = checkinConfig.checkinCoinList.get(checkinConfig.checkinKeepDays - 1);
                    if (diamond > 0) {
                        message = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), diamond);
                    } else {
                        message = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    }
                } else {
                    message = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                }
            } else {
                message = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
            Intent intent = new Intent(weakActivity.get(), VideoRewardActivity.class);
            // The video activity opens over this one with no transition.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), message);
            startActivity(intent);
        }
    }

    /**
     * false marks a user tap, so the statistics label differs from the auto-countdown path.
     */
    private void onSignButtonClick() {
        doSignAction(false);
    }

    /**
     * Runs on the first bind and again when the check-in countdown timer finishes.
     */
    private void refreshViews() {
        updateRedPacketButton();
        refreshSignButton();
    }

    private String getCheckInUrl() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * false marks a tap; a tap made while paused is dropped rather than deferred to onResume.
     */
    private void onRedPacketClick() {
        onRedPacketResult(false);
    }

    private String getRequestTag() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Sends diamond as a parameter to a path under the configured base URL. Every outcome ends the
     * page: failure and a zero reward show a toast and exit, and a positive reward exits when its
     * result page closes.
     */
    private void requestCheckIn(String diamond) {
        // 发起请求
        RequestBuilder.ofUrl((AppConfig.getInstance().getBaseUrl()), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), diamond)
                .execute(new NetworkService.ResponseCallback<JSONObject>() {
                    // Closing the result page also closes this page.
                    private void onCloseResult(String s) {
                        exitPage();
                    }

                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        // A null body stays at zero and takes the toast branch.
                        int ktd = 0;
                        if (data != null) {
                            ktd = data.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                        if (ktd > 0) {
                            String rewardText;
                            String rewardUnit;
                            // Amounts above 10000 are divided by 10000 as a float, so 25000 is
                            // formatted from 2.5 with its own unit. An amount of exactly 10000
                            // stays on the integer branch.
                            if (ktd > 10000) {
                                float yuan = 1.0f * ktd / 10000;
                                rewardText = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), yuan);
                                rewardUnit = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                            } else {
                                rewardText = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), ktd);
                                rewardUnit = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                            }
                            Activity activity = weakActivity.get();
                            CheckinResultActivity.start(activity, new DialogJsonBuilder()
                                    .setTitle(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                                    .setRewardCount(rewardText)
                                    .setRewardUnit(rewardUnit)
                                    .setAdCode(getTagValue())
                                    .setText1(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                                    .setText2(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                                    .setTime(1)
                                    .setNoCache(true), CheckInDialog.this.getClassName(), this::onCloseResult);
                        } else {
                            ToastHelper.showToast(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            exitPage();
                        }
                    }

                    @Override
                    public void onFailure(int code, String message, JSONObject data) {
                        ToastHelper.showToast(message);
                        exitPage();
                    }
                });
    }

    /**
     * s is the choice sent back by the result page. One specific value sends the follow-up
     * ad-backed check-in with diamond and records coin in statistics; any other value, including
     * null, closes the page.
     */
    private void onSignResult(String diamond, int coin, String s) {
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(s)) {
            // 再次签到
            sendSignRequest(diamond);
            sendStatistics(coin, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // 退出
            exitPage();
        }
    }

    /**
     * Called from the sign-in ad callback: success passes the ad json on to requestSignIn, and
     * failure closes the page.
     */
    private void handleResult(boolean b, String json) {
        if (b) {
            requestSignIn(false, false, json);
        } else {
            exitPage();
        }
    }

    private String getTagValue() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * In red-packet mode the sign button becomes a text-only button with no background and a 2 dp
     * top margin, showing checkinFromGeneral when it is positive. Otherwise it is an image button
     * with an 18 dp margin that pulses when ready and may start the auto countdown.
     */
    private void refreshSignButton() {
        if (!checkinConfig.isCheckin || (checkinConfig.displayRpBtn && !checkinConfig.isCheckinReady())) {
            signButton.setVisibility(View.GONE);
            return;
        }
        if (checkinConfig.displayRpBtn) {
            // 背景图
            signButton.setBackground(null);
            if (checkinConfig.checkinFromGeneral > 0) {
                signButton.setText(String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), checkinConfig.checkinFromGeneral));
            } else {
                signButton.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            if (!checkinConfig.isCheckinReady()) {
                signButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
            } else {
                animScaleIn(signButton);
                signButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_normal_btn);
                if (checkinConfig.autoCheckin) {
                    // tickSignCountdown runs at once and then every second, counting 5 down to 0,
                    // so doSignAction(true) fires about five seconds after this post unless
                    // needShowReward ends it sooner.
                    counter = 5;
                    pendingTask = () -> tickSignCountdown();
                    uiHandler.post(pendingTask);
                }
            }
            signButton.setText(null);
        }
        // The cast assumes the button's parent in the layout is a LinearLayout.
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) signButton.getLayoutParams();
        lp.topMargin = DisplayUtils.dpToPx(this, checkinConfig.displayRpBtn ? 2 : 18);
        signButton.setLayoutParams(lp);
        signButton.setVisibility(View.VISIBLE);
        // The click handler is set again on every refresh, replacing the earlier one.
        QfqFunctionUtil.setClickEvent(signButton, () -> onSignButtonClick());
    }

    /**
     * Loads a second sign-in ad request with its own tags directly through AdLoader, not the
     * request queue. Success calls requestCheckIn with diamond, and failure shows a toast and
     * exits.
     */
    private void sendSignRequest(String diamond) {
        AdLoader adLoader = AppConfig.getAdLoader();
        Activity activity = weakActivity.get();
        DialogRequest signInRequest = new DialogRequest(activity, getStyleId()).setSubTag(StringDecoder.decrypt(new byte[]{}, new byte[]{})).setLabel(StringDecoder.decrypt(new byte[]{}, new byte[]{})).setHostTag(getAppId());
        adLoader.loadRequest(signInRequest.setJsonBuilder(new AdCallbacks.BaseSubscriberInfo() {
            @Override
            public void onResponse(boolean b, String json) {
                if (b) {
                    requestCheckIn(diamond);
                } else {
                    ToastHelper.showToast(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    exitPage();
                }
            }

            @Override
            public void onCancel() {
                // Cancelling still counts as success: the loading toast is cleared first, then the
                // request goes ahead with null json.
                onResult(null, null, null);
                onResponse(true, null);
            }

            @Override
            public void onResult(String label, String s1, String s2) {
                ToastUtil.getInstance().cancelFor((Activity) weakActivity.get());
            }
        }));
    }

    /**
     * Runs 2 seconds after onCheckInClick. If a show-ad request exists, it queues signInRequest,
     * then loads the show ad. A failed or cancelled show ad goes straight to showPendingDialog,
     * and a result waits 3 seconds first. With no show-ad request it goes straight on.
     */
    private void retryPendingRequest() {
        if (showAdRequest != null) {
            AppConfig.getRequestQueue().enqueue(signInRequest);
            showAdRequest.setJsonBuilder(new AdCallbacks.BaseSubscriberInfo() {
                @Override
                public void onResponse(boolean b, String json) {
                    if (!b) {
                        showPendingDialog();
                    }
                }

                @Override
                public void onCancel() {
                    showPendingDialog();
                }

                @Override
                public void onResult(String label, String s1, String s2) {
                    uiHandler.postDelayed(() -> showPendingDialog(), 3000L);
                }
            });
            AppConfig.getAdLoader().loadRequest(showAdRequest);
        } else {
            showPendingDialog();
        }
    }

    /**
     * Same countdown as tickSignCountdown, for the red-packet button. Once needShowReward is set,
     * it acts at once with hideTag true.
     */
    private void tickRedPacket() {
        if (counter > 0 && !needShowReward) {
            counter--;
            uiHandler.postDelayed(pendingTask, 1000L);
        } else {
            onRedPacketResult(true);
        }
    }

    private void tickSignCountdown() {
        if (counter > 0 && !needShowReward) {
            counter--;
            uiHandler.postDelayed(pendingTask, 1000L);
        } else {
            doSignAction(true);
        }
    }

    /**
     * Returns -1 while the loading toast is showing and checkVideoType otherwise, so a request
     * built during loading gets style -1.
     */
    private int getStyleId() {
        return !(ToastUtil.getInstance().isShowing()) ? checkinConfig.checkVideoType : -1;
    }

    private void onDialogDismiss(String s) {
        exitPage();
    }

    private String getAppId() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Builds a line from six random lowercase letters, a number from 100 to 998 and one of eight
     * texts picked by a percentage roll, colours the picked text, then schedules itself again.
     */
    private void showRandomBroadcast() {
        Random random = new Random();

        // 生成随机的英文字符
        StringBuilder randomString = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            // Math.random times 26 gives 0 to just under 26, so each character falls from 'a' to
            // 'z'.
            char randomChar = (char) ('a' + Math.random() * ('z' - 'a' + 1));
            randomString.append(randomChar);
        }

        // 生成随机的数字
        int randomNumber = random.nextInt(899) + 100;

        String tixian;
        // 占比
        int probability = random.nextInt(100);
        if (probability <= 15) {
            tixian = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        else if (probability <= 23.75) {
            tixian = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        else if (probability <= 32.5) {
            tixian = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        else if (probability <= 41.25) {
            tixian = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        else if (probability <= 61.25) {
            tixian = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        else if (probability <= 70) {
            tixian = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        else if (probability <= 80) {
            tixian = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else {
            tixian = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        String tvString = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + randomString + randomNumber + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + tixian + StringDecoder.decrypt(new byte[]{}, new byte[]{});

        SpannableStringBuilder spannableString = new SpannableStringBuilder(tvString);
        // The fixed start of 14 counts the characters placed before tixian in tvString. Changing
        // any leading part shifts which characters get coloured.
        int start = 14;
        int end = start + tixian.length();
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}))), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        setTextView(R.id.broastTv, spannableString);
        delaySeconds = random.nextInt(4) + 2;

        // Removing the old redraw first keeps one loop running even when refreshUi is called
        // again.
        if (refreshRunnable != null) {
            uiHandler.removeCallbacks(refreshRunnable);
        }

        refreshRunnable = () -> {
            showRandomBroadcast();
        };
        // With delaySeconds from 2 to 5, the next redraw comes after 2000 to 5000 ms.
        uiHandler.postDelayed(refreshRunnable, delaySeconds * 1000);

    }

    /**
     * Needs signInRequest already built by onCheckInClick. The ad's response goes to handleResult,
     * and a cancel is treated as success with null json after the loading toast is cleared.
     */
    private void showPendingDialog() {
        signInRequest.setJsonBuilder(new AdCallbacks.BaseSubscriberInfo() {
            @Override
            public void onResponse(boolean b, String json) {
                handleResult(b, json);
            }

            @Override
            public void onCancel() {
                onResult(null, null, null);
                onResponse(true, null);
            }

            @Override
            public void onResult(String label, String s1, String s2) {
                ToastUtil.getInstance().cancelFor((Activity) weakActivity.get());
            }
        });
        AppConfig.getAdLoader().loadRequest(signInRequest);
    }

    private void scheduleCheckIn() {
        // Passes onCheckInClick to QfqFunctionUtil.throttle under a fixed key with a 2000 ms
        // window.
        QfqFunctionUtil.throttle(StringDecoder.decrypt(new byte[]{}, new byte[]{}), () -> onCheckInClick(), 2000L);
    }

    /**
     * When paused, an auto trigger sets handled so that onResume replays it, and a tap is dropped.
     * Otherwise it clears handled and stops any pending countdown. If ready, it records statistics
     * and goes on to check in; if not, it records different statistics and exits.
     */
    private void onRedPacketResult(boolean hideTag) {
        if (paused) { // 不在前台，回到前台后在 onResume 中处理
            if (hideTag) {
                handled = true;
            }
            return;
        }
        handled = false;
        if (pendingTask != null) {
            uiHandler.removeCallbacks(pendingTask);
        }
        if (checkinConfig.isCheckinReady()) {
            sendStatistics(0, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            scheduleCheckIn();
        } else {
            sendStatistics(0, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            exitPage();
        }
    }

    /**
     * Hidden unless red-packet mode is on. When ready, it shows the red art, pulses and may start
     * the five-tick countdown; otherwise it shows the sign-more art.
     */
    private void updateRedPacketButton() {
        if (!checkinConfig.displayRpBtn) {
            redPacketButton.setVisibility(View.GONE);
            return;
        }
        if (checkinConfig.isCheckinReady()) {
            redPacketButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_red_btn);
            animScaleIn(redPacketButton);
            if (checkinConfig.autoCheckin) {
                counter = 5;
                pendingTask = () -> tickRedPacket();
                uiHandler.post(pendingTask);
            }
        } else {
            redPacketButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
        }
        QfqFunctionUtil.setClickEvent(redPacketButton, () -> onRedPacketClick());
        redPacketButton.setVisibility(View.VISIBLE);
    }

    /**
     * Follows the same pause rule as onRedPacketResult. If ready, it shows the loading toast and
     * records statistics labelled auto or tap by hideTag. The ad callbacks clear that toast later.
     */
    private void doSignAction(boolean hideTag) {
        if (paused) {
            if (hideTag) {
                handled = true;
            }
            return;
        }
        handled = false;
        if (pendingTask != null) {
            uiHandler.removeCallbacks(pendingTask);
        }
        if (checkinConfig.isCheckinReady()) {
            ToastUtil.getInstance().showFor(weakActivity.get());
            sendStatistics(0, hideTag ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            onSignInButton();
        } else {
            exitPage();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Replays only an auto trigger that arrived while paused, choosing the red-packet or sign
        // action by displayRpBtn, as refreshViews does.
        if (!paused && handled) {
            String pkg = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            String released = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + checkinConfig.displayRpBtn;
            if (checkinConfig.displayRpBtn) {
                onRedPacketResult(true);
            } else {
                doSignAction(true);
            }
        }
    }


    /**
     * Shows the info line when a countdown remains or no check-ins remain. With none remaining it
     * shows fixed text; otherwise it ticks down each second.
     */
    @Override
    public void bindDayViews() {
        super.bindDayViews();
        TextView tvCheckInInfo = findViewById(R.id.tv_check_in_info);
        long countdown = checkinConfig.getRemainingCountdown();
        if (countdown > 0 || checkinConfig.checkinRemain <= 0) {
            tvCheckInInfo.setVisibility(View.VISIBLE);
            if (checkinConfig.checkinRemain <= 0) {
                tvCheckInInfo.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else {
                // Cancelling the earlier timer stops two timers from writing to the same line
                // after a rebind.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // The extra 300 ms lets the first tick show the full count: a countdown of 60 runs
                // 60300 ms and its first tick shows 60 seconds.
                countDownTimer = new CountDownTimer(countdown * 1000 + 300, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        tvCheckInInfo.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + showDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing checkinCountdown lets refreshViews treat the wait as over.
                        checkinConfig.checkinCountdown = 0;
                        refreshViews();
                    }
                }.start();
            }
        } else {
            tvCheckInInfo.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDataLoaded() {
    }

    @Override
    public void onSignInResult(boolean b, JSONObject json) {
        findViewById(R.id.ll_parent).setVisibility(View.INVISIBLE);
        int coins = json.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (b) {
            JSONObject jsonObject = json.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // A missing nested object gives an empty coin string and zero times.
            String coin = jsonObject != null ? jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})) : "";
            int times = jsonObject != null ? jsonObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})) : 0;
            Activity activity = weakActivity.get();
            CheckinResultActivity.start(activity, new DialogJsonBuilder()
                    .setTitle(StringDecoder.decrypt(new byte[]{}, new byte[]{})).setRewardCountFromInt(coins)
                    .setAdCode(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .setTopButtonText(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .setText1(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .setText2(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .setTime(1).setMultipleCount(times).setClickData(StringDecoder.decrypt(new byte[]{}, new byte[]{})).setTopClose(true)
                    .setNoCache(true), getClassName(), picked -> onSignResult(coin, coins, picked));
        } else {
            Activity activity = weakActivity.get();
            CheckinResultActivity.start(activity, new DialogJsonBuilder()
                    .setTitle(StringDecoder.decrypt(new byte[]{}, new byte[]{})).setRewardCountFromInt(coins).setAdCode(getTagValue())
                    .setText1(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .setText2(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .setTime(1)
                    .setNoCache(true), getClassName(), picked -> onDialogDismiss(picked));
        }
    }

    @Override
    public void bindDay(int day, int ktd) {
        View dayView = daysLayout[day - 1];
        TextView tvDayTitle = dayView.findViewById(R.id.tv_day_title);
        boolean isBigDay = (day == 7);
        ImageView ivDayBg = dayView.findViewById(R.id.iv_day_bg);
        boolean isFiveDay = (day == 3);

        if (!isFiveDay && !isBigDay) {
            TextView tvDayKtd = dayView.findViewById(R.id.tv_day_coin);
            tvDayKtd.setText(String.valueOf(ktd));
        }

        // There are three states: the current day with check-ins remaining is green with a looping
        // Lottie and the remaining count; later days are orange with their day number; all others
        // are gray, including the current day once none remain.
        if (day == checkinConfig.checkinKeepDays && checkinConfig.checkinRemain > 0) {
            tvDayTitle.setBackgroundResource(isBigDay?R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green_big: R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green);
            tvDayTitle.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + checkinConfig.checkinRemain + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            LottieAnimationView lottieAnimationView = dayView.findViewById(R.id.lv_day);
            // The guard keeps a rebind from restarting an animation that is already playing.
            if (!lottieAnimationView.isAnimating()) {
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
                lottieAnimationView.setRepeatCount(-1);
            }
            ivDayBg.setImageResource(isBigDay?R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red: (isFiveDay?R.mipmap.pub_newcomer_4_checkin_v1_day_five_red: R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light));
        } else if (day > checkinConfig.checkinKeepDays) {
            tvDayTitle.setText(String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), day));
            tvDayTitle.setBackgroundResource(isBigDay?R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange_big: R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange);
            ivDayBg.setImageResource(isBigDay?R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red: (isFiveDay?R.mipmap.pub_newcomer_4_checkin_v1_day_five_red: R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light));
        } else {
            tvDayTitle.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            tvDayTitle.setBackgroundResource(isBigDay?R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray_big: R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray);
            ivDayBg.setImageResource(isBigDay?R.mipmap.pub_newcomer_4_checkin_v1_day_ten_gray: (isFiveDay?R.mipmap.pub_newcomer_4_checkin_v1_day_five_gray: R.mipmap.pub_newcomer_4_checkin_v1_day_normal_dark));
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_checkin_v1;
    }

    @Override
    public void refreshUi() {
        redPacketButton = findViewById(R.id.btn_red_packet);
        signButton = findViewById(R.id.btn_normal);
        showRandomBroadcast();
        refreshViews();
    }
}
