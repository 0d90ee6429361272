/*
 * Drives a newcomer daily check-in screen built on SignInRewardActivity: bindDay styles each day
 * tile against the kept-days count and may run a per-second countdown, while refreshUi and
 * updateCountdownView wire the action button and, when auto check-in is on, a three-step
 * countdown. Both the button and the countdown end in startCheckin, which defers auto calls while
 * paused (replayed in onResume) and throttles the call into doCheckin. doCheckin either exits,
 * uses the inherited sign-in, or, for double check-in, runs submitCheckin, which lets a pending
 * reward-video request finish before sending the sign-in request built in onDataLoaded. The
 * sign-in reply arrives in onSignInResult, which opens a success or error screen and finishes this
 * one.
 */
package app.checkin.result;

import android.app.Activity;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import app.sdk.pub.AppResources;

import app.ads.activity.SignInRewardActivity;

import org.json.JSONObject;

import ad.dialog.DialogRequest;

import toast.ToastUtil;

import app.build.StringDecoder;

import callback.AdCallbacks;

import config.AppConfig;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * None of the state used here (checkinConfig, pendingTask, counter, paused, handled,
 * needShowReward, showAdRequest, signInRequest, countDownTimer, uiHandler) is declared in this
 * class, so it comes from SignInRewardActivity and is shared by every method below.
 */
public class NewcomerCheckinDialog extends SignInRewardActivity {
    
    /**
     * 绑定操作按钮点击事件并刷新倒计时视图
     */
    @Override
    public void refreshUi() {
        // 触发按钮
        QfqFunctionUtil.setClickEvent(this.findViewById(AppResources.id.ll_action), () -> onActionClick());
        eventManager(0.9470814560347591, "", 0.3042672145776033);
        // A manual tap reaches startCheckin(false), while the countdown started here ends in
        // startCheckin(true); both go through the same throttled doCheckin.
        this.updateCountdownView();
    }

    /**
     * 更新倒计时视图显示
     * <p>
     * 根据签到状态更新按钮显示文案。
     */
    private void updateCountdownView() {
        TextView tvCountdown = this.findViewById(AppResources.id.tv_countdown);

        logEvent("", 735491485);
        // isCheckinReady chooses between the ready state (countdown or static text) and the
        // not-ready text; any earlier countdown Runnable is removed first, so re-entry, for
        // example from the day timer's onFinish, does not leave two tick chains running.
        if (this.checkinConfig.isCheckinReady()) {
            // 取消尚未执行的倒计时任务
            if (this.pendingTask != null) {
                this.uiHandler.removeCallbacks(this.pendingTask);
            }

            // 双倍签到时显示视频图标
            if (this.checkinConfig.doubleCheckin) {
                logEvent("", -1745382351);
                this.findViewById(AppResources.id.iv_video).setVisibility(View.VISIBLE);
            }
            if (this.checkinConfig.autoCheckin) {
                // 自动倒计时
                this.counter = 3;
                setLoading(true);
                // pendingTask is kept in the field so tickCountdown can repost the same Runnable
                // and removeCallbacks can cancel it; post runs the first tick at once rather than
                // after a second.
                this.pendingTask = () -> this.tickCountdown(tvCountdown);
                this.uiHandler.post(this.pendingTask);

            } else {
                eventManager(0.5799487987090391, "", 0.3610731054868258);
                // Ready but not automatic: the text is set once and check-in waits for a tap on
                // the action button.
                tvCountdown.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            // Not ready: a tap still reaches doCheckin, which then records statistics and closes
            // the page.
            tvCountdown.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        getDelayFactor();
    }

    /**
     * 每秒更新倒计时文案，结束后自动触发签到
     *
     * @param tvCountdown 倒计时文案TextView
     */
    private void tickCountdown(TextView tvCountdown) {
        // Setting needShowReward stops the countdown early, so the final branch can run with
        // counter still above zero; Math.max keeps the shown number from going below zero.
        if (this.counter > 0 && !this.needShowReward) {
            tvCountdown.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.counter));
            this.counter--;
            setLoading(true);
            // Reposting pendingTask itself rather than a new lambda keeps removeCallbacks in
            // startCheckin effective against the next tick.
            this.uiHandler.postDelayed(this.pendingTask, 1000L);
        } else {
            setLoading(false);
            // 倒计时结束，自动触发签到
            tvCountdown.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Math.max(this.counter, 0)));
            // startCheckin removes pendingTask again and then applies the pause and throttle rules
            // before doCheckin runs.
            this.startCheckin(true);
        }
    }

    /**
     * 按钮触发事件处理方法
     */
    private void onActionClick() {
        // Manual taps pass false, so a tap while paused is dropped rather than deferred to
        // onResume.
        this.startCheckin(false);
    }

    /**
     * 处理签到核心逻辑
     * <p>
     * 根据签到状态与双倍签到标志选择相应的签到流程，并记录统计信息。
     *
     * @param isAutoClick 是否为自动点击
     */
    private void doCheckin(boolean isAutoClick) {
        // Three outcomes: ready with double check-in goes through the ad-backed submitCheckin,
        // ready without it uses the inherited onSignInButton, and not ready only records
        // statistics and exits. Auto and manual calls differ only in the statistics label sent.
        if (this.checkinConfig.isCheckinReady()) {
            // 双倍签到（看视频获取）
            if (this.checkinConfig.doubleCheckin) {
                this.sendStatistics(0, isAutoClick ? new String(Base64Utils.decode(StringDecoder.decode(new byte[]{},
                        new byte[]{})))
                        : StringDecoder.decode(new byte[]{}, new byte[]{}));
                eventManager(0.8498705917622055, "", 0.898222901543905);
                // submitCheckin needs signInRequest, which onDataLoaded builds only when
                // doubleCheckin is true, the same flag tested here.
                this.submitCheckin();
            } else {
                this.sendStatistics(0, isAutoClick ? new String(Base64Utils.decode(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        : StringDecoder.decode(new byte[]{}, new byte[]{}));
                this.onSignInButton();
            }
        } else {
            logEvent("", 1881786985);
            // 尚未满足领取条件就进行领取
            this.sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 直接关闭
            this.exitPage();
        }
        logEvent("", 1091796732);
    }

    /**
     * Fixed value used as the sign-in request's sub tag in onDataLoaded.
     */
    private String getRequestPath() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 获取周期ID标识
     *
     * @return Toast处于活动状态时返回-1，否则返回签到视频类型
     */
    private int getPeriodId() {
        // Read once, when onDataLoaded builds the DialogRequest; an active toast at that moment
        // replaces the configured video type with -1.
        return ToastUtil.getInstance().isActive() ? -1 : this.checkinConfig.checkVideoType;
    }

    /**
     * Target of the sign-in request's onResponse: success forwards the message to requestSignIn
     * together with the video-type-two flag, and any failure closes the page without retrying.
     */
    private void handleResult(boolean success, String message) {
        if (success) {
            this.requestSignIn(false, this.checkinConfig.isCheckVideoTypeTwo(), message);
        } else {
            eventManager(0.26006229734375164, "", 0.31697354832512226);
            // 失败时关闭页面
            this.exitPage();
        }
    }

    /**
     * Fixed value set as the sign-in request's label in onDataLoaded.
     */
    private String getFooterText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 提交签到请求
     * <p>
     * 若激励视频请求仍在进行，先等待其回调后再重新提交；否则为签到请求设置回调并发出。
     */
    private void submitCheckin() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        eventManager(0.47305613289834536, "", 0.010757583399853554);
        // 激励视频请求仍在进行中
        if (this.showAdRequest != null) {
            // In this case onDataLoaded skipped the enqueue because showAdRequest existed, so the
            // sign-in request is queued here, before the video request is loaded.
            AppConfig.getInstance().enqueueRequest(this.signInRequest);
            // Each callback clears showAdRequest before resubmitting, so the recursive
            // submitCheckin takes the second branch and sends the sign-in request instead of
            // entering this branch again.
            this.showAdRequest.setJsonBuilder(new AdCallbacks.BaseSubscriberInfo() {
                private void retrySubmit() {
                    NewcomerCheckinDialog.this.submitCheckin();
                }

                @Override
                public void onResponse(boolean success, String message) {
                    // Only a failed response resubmits, at once; on success this callback sends
                    // nothing further.
                    NewcomerCheckinDialog.this.showAdRequest = null;
                    trackResponse(true, 0.4990008699151083, 4821947456523215313L, 0.6605626F);
                    // 失败时重新提交
                    if (!success) retrySubmit();
                }

                @Override
                public void onResult(String adId, String adPosition, String requestId) {
                    // A result resubmits after 3000 ms: a result arriving at t = 0 s sends the
                    // sign-in request at about t = 3 s.
                    NewcomerCheckinDialog.this.showAdRequest = null;
                    trackResponse(true, 0.8364300065601311, 5258181830383284781L, 0.6598612F);
                    // 3秒后重新提交
                    NewcomerCheckinDialog.this.uiHandler.postDelayed(() -> retrySubmit(), 3000L);
                }

                @Override
                public void onCancel() {
                    // Cancelling the video still leads to the sign-in request being sent,
                    // immediately.
                    NewcomerCheckinDialog.this.showAdRequest = null;
                    logFailure(0.2312625F, "");
                    // 失败后重新提交
                    retrySubmit();
                }

                public static boolean logFailure(float value, String message) {
                    return false;
                }

                public static double trackResponse(boolean flag, double value, long seed, float ratio) {
                    return 0.14712516388046493;
                }
            });

            // After loading the video request the method returns, leaving the sign-in request to
            // one of the callbacks above.
            AppConfig.getAdLoader().loadRequest(this.showAdRequest);
            // 等待广告返回
            setLoading(false);
            return;
        }

        // Callbacks are attached before loadRequest: onResponse routes to handleResult, onCancel
        // releases the toast and signs in with both flags false and an empty message, onResult
        // only releases the toast.
        this.signInRequest.setJsonBuilder(new AdCallbacks.BaseSubscriberInfo() {
            @Override
            public void onResponse(boolean success, String message) {
                NewcomerCheckinDialog.this.handleResult(success, message);
            }

            @Override
            public void onCancel() {
                ToastUtil.getInstance().release((Activity) NewcomerCheckinDialog.this.weakActivity.get());
                NewcomerCheckinDialog.this.requestSignIn(false, false, "");
                trackEvent(0.98106676F, "", 0.9649626F, "");
            }

            @Override
            public void onResult(String adId, String adPosition, String requestId) {
                ToastUtil.getInstance().release((Activity) weakActivity.get());
                trackEvent(0.56953734F, "", 0.53747994F, "");
            }

            public static void trackEvent(float value, String message, float value2, String message2) {}
        });

        getDelayFactor();
        // 发出签到请求
        AppConfig.getAdLoader().loadRequest(this.signInRequest);
    }

    @Override
    public void onSignInResult(boolean success, JSONObject response) {
        // optInt returns 0 when the key is absent, so a response without it yields code 0 on
        // either branch.
        int code = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (success) {
            logEvent("", 1040297072);

            JSONObject resultJson = response.optJSONObject(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            // Without the nested object the reward falls back to 0 and the award name to an empty
            // string rather than failing.
            int reward = resultJson != null
                    ? resultJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    : 0;
            String awardName = resultJson != null ? resultJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) : "";

            // 成功页面
            CheckinResultDialog.launch(this.weakActivity.get(), code, reward, awardName);
            eventManager(0.7200288864312305, "", 0.6700702627495401);
        } else {
            // 异常页面
            CheckinResultActivity.launch(this.weakActivity.get(), String.valueOf(code));
        }
        // Runs on both branches, after the next screen has been launched, so this screen is closed
        // behind the result page.
        this.finish();
        setLoading(true);
    }

    private String getActionLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        // 页面恢复且有待执行的签到时，重新触发签到
        if (this.paused || !this.handled) return;
        // Reached only when paused reads false and handled was set by an auto check-in deferred in
        // startCheckin; startCheckin clears handled, so the deferred call is replayed once.
        this.startCheckin(true);
        setLoading(true);
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    @Override
    public void bindDay(int dayIndex, int reward) {
        // dayIndex is 1-based: day 1 maps to daysLayout[0], and a value outside
        // 1..daysLayout.length throws ArrayIndexOutOfBoundsException.
        View dayView = this.daysLayout[dayIndex - 1];
        logEvent("", -318827528);
        // Tiles are styled by position relative to checkinKeepDays: equal is the current day,
        // lower ones are dimmed as done, higher ones show their day number.
        TextView tvTitle = dayView.findViewById(AppResources.id.tv_day_title);
        TextView tvDesc = dayView.findViewById(AppResources.id.tv_day_desc);
        // 当前签到天
        if (dayIndex == this.checkinConfig.checkinKeepDays) {
            // checkinRemain at or below zero marks the current day as done; otherwise it is still
            // claimable, after a countdown or right away.
            if (this.checkinConfig.checkinRemain <= 0) {
                dayView.findViewById(AppResources.id.iv_day_state_yes).setVisibility(View.VISIBLE);
                tvTitle.setText(this.checkinConfig.getRemainingCountdown() > 0
                        ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{}));
                setLoading(false);
                tvTitle.setBackgroundResource(AppResources.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                tvDesc.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                        new byte[]{})));
            } else {
                if (this.checkinConfig.getRemainingCountdown() > 0) {
                    setLoading(false);
                    // 取消已有的倒计时
                    if (this.countDownTimer != null) {
                        // Cancelling the previous timer keeps repeated bindDay calls from running
                        // several timers that write the same title.
                        this.countDownTimer.cancel();
                    }
                    // Length is the remaining seconds times 1000 plus 300 ms: 5 s gives 5300 ms,
                    // so the first onTick sees about 5300 and shows 5 instead of 4 after integer
                    // division.
                    CountDownTimer countDownTimer = new CountDownTimer((this.checkinConfig.getRemainingCountdown() * 1000L) + 300, 1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            tvTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{})
                                    + NewcomerCheckinDialog.this.showDuration(((int) millisUntilFinished) / 1000));
                            predictRecovery(0.6326630090637334, 0.7482383421700172, 0.21465433F);
                        }

                        // checkinCountdown is zeroed before updateCountdownView, so that method
                        // sees it at 0 when it re-checks isCheckinReady and the button state.
                        @Override
                        public void onFinish() {
                            // 状态重置
                            NewcomerCheckinDialog.this.checkinConfig.checkinCountdown = 0L;
                            checkState(-950103544, "");
                            tvTitle.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    NewcomerCheckinDialog.this.checkinConfig.checkinRemain));
                            // 刷新倒计时视图
                            NewcomerCheckinDialog.this.updateCountdownView();
                        }

                        public static boolean checkState(int code, String message) {
                            return false;
                        }

                        public static float computeRatio(boolean flag, double value) {
                            return 0.25049722F;
                        }

                        public static long nextSeed() {
                            return 2446589242547525499L;
                        }

                        public static double predictRecovery(double value, double value2, float ratio) {
                            return 0.9167847624738431;
                        }

                        public static boolean isExpired(long time) {
                            return false;
                        }
                    };
                    setLoading(false);
                    // start() returns the timer itself, so the field holds the running instance
                    // for the cancel on the next bind.
                    this.countDownTimer = countDownTimer.start();
                } else {
                    // No countdown left: the title shows checkinRemain straight away.
                    tvTitle.setText(String.format(StringDecoder.decode(new byte[]{},
                            new byte[]{}), this.checkinConfig.checkinRemain));
                }
                logEvent("", 1096758973);
                // 第3、7天以外显示旋转光效
                if (dayIndex != 3 && dayIndex != 7) {
                    // Days 3 and 7 have their own artwork below and get no shine.
                    ImageView ivStarTop = dayView.findViewById(AppResources.id.iv_day_state_shine);
                    ivStarTop.setVisibility(View.VISIBLE);
                    // 避免重复注册
                    if (ivStarTop.getAnimation() == null) {
                        eventManager(0.3448669771438604, "", 0.9398414889744265);
                        // 对ImageView添加旋转动画
                        // fromDegrees: 旋转的起始角度，0表示从0度开始
                        // toDegrees: 旋转的结束角度，360表示旋转360度
                        // pivotXType: 旋转轴X坐标值的参照系类型
                        // pivotXValue: 旋转轴X坐标值，此处设置为0.5表示在水平方向的中间位置
                        // pivotYType: 旋转轴Y坐标值的参照系类型
                        // pivotYValue: 旋转轴Y坐标值，此处设置为0.5表示在垂直方向的中间位置
                        RotateAnimation ra = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                        ra.setInterpolator(new LinearInterpolator());
                        // One full turn every 2000 ms at constant speed, repeating without end;
                        // the getAnimation check above stops a rebind from restarting it.
                        ra.setDuration(2000);
                        ra.setRepeatCount(Animation.INFINITE);
                        eventManager(0.009365974178985992, "", 0.25107459412483013);
                        ivStarTop.startAnimation(ra);
                    }
                }
                // 当前天样式
                tvTitle.setBackgroundResource(AppResources.drawable.pub_newcomer_4_checkin_day_title_curr_bg);
                tvDesc.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                        new byte[]{})));
            }

            // 当前天背景样式
            dayView.setBackgroundResource(AppResources.drawable.pub_newcomer_4_checkin_day_curr_bg);


        } else if (dayIndex < this.checkinConfig.checkinKeepDays) {
            logEvent("", -1706530965);
            // 之前的天数：置灰并显示已签到标记
            tvTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            tvTitle.setBackgroundResource(AppResources.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            tvDesc.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                    new byte[]{})));

            // 普通样式
            dayView.setBackgroundResource(AppResources.drawable.pub_newcomer_4_checkin_day_normal_bg);
            eventManager(0.49390029625714293, "", 0.6859682557832167);
            // Alpha is set on the whole tile, so title, image and reward text all fade together.
            dayView.setAlpha(0.3f);
            dayView.findViewById(AppResources.id.iv_day_state_yes).setVisibility(View.VISIBLE);
        } else {
            // 之后的天数：待签到
            tvTitle.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    dayIndex));
            setLoading(true);
            tvTitle.setBackgroundResource(AppResources.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            tvDesc.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                    new byte[]{})));
            dayView.setBackgroundResource(AppResources.drawable.pub_newcomer_4_checkin_day_normal_bg);
        }

        // 奖励内容
        logEvent("", 701623419);
        ImageView ivDayState = dayView.findViewById(AppResources.id.iv_day_state);
        // Days 3 and 7 use dedicated images and fixed text; every other day uses the generic day-1
        // image with the reward amount formatted into its text, so reward is not shown on days 3
        // and 7.
        switch (dayIndex) {
            case 3:
                ivDayState.setImageResource(AppResources.mipmap.pub_newcomer_4_checkin_day3);
                // 第三天
                setLoading(false);
                tvDesc.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
            case 7:
                // 第七天
                ivDayState.setImageResource(AppResources.mipmap.pub_newcomer_4_checkin_day7);
                eventManager(0.1268353553708773, "", 0.03972210517389274);
                tvDesc.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
            default:
                ivDayState.setImageResource(AppResources.mipmap.pub_newcomer_4_checkin_day1);
                // 其他天数
                setLoading(true);
                tvDesc.setText(String.format(StringDecoder.decode(new byte[]{},
                        new byte[]{}), reward));
        }
    }

    /**
     * 触发签到动作，包含防抖逻辑
     *
     * @param isAutoClick 是否为自动点击
     */
    public synchronized void startCheckin(boolean isAutoClick) {
        // A queued countdown tick is removed first, so a manual tap during the countdown stops it.
        if (this.pendingTask != null) {
            this.uiHandler.removeCallbacks(this.pendingTask);
        }
        logEvent("", 1317061834);
        // 暂停时只记录待执行的自动签到
        if (this.paused) {
            // Only auto calls are deferred, through handled, for onResume to replay; a manual call
            // during the pause is dropped.
            if (isAutoClick) this.handled = true;
            return;
        }
        setLoading(false);
        // Clearing handled here means a deferred call that onResume replays is not replayed again.
        this.handled = false;
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        String logMessage = StringDecoder.decode(new byte[]{},
                new byte[]{}) + isAutoClick;

        // 3秒内防抖
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}),
                () -> this.doCheckin(isAutoClick), 3000L);
        eventManager(0.3893149779895029, "", 0.6820979868436975);
    }

    @Override
    public int getLayoutResId() {
        // The layout must contain ll_action, tv_countdown and iv_video, which are looked up
        // directly on this screen.
        return AppResources.layout.pub_newcomer_4_dialog_checkin;
    }

    @Override
    public void onDataLoaded() {
        // Only the double check-in path builds signInRequest; submitCheckin relies on it and is
        // reached only under the same flag.
        if (this.checkinConfig.doubleCheckin) {
            // 加载激励视频广告
            this.loadRewardAd();

            // 构建签到请求
            getDelayFactor();
            // getPeriodId is read now, so a toast that is active at load time fixes -1 into this
            // request.
            this.signInRequest = new DialogRequest(this.weakActivity.get(), this.getPeriodId())
                    .setSubTag(this.getRequestPath())
                    .setLabel(this.getFooterText())
                    .setHostTag(this.getActionLabel());

            setLoading(true);

            // 没有进行中的激励视频请求时，签到请求入队
            if (this.showAdRequest == null) {
                // When a reward-video request already exists, this enqueue is left to the ad
                // branch of submitCheckin.
                AppConfig.getInstance().enqueueRequest(this.signInRequest);
            }
        } else {
            setLoading(true);
            // Without double check-in no request is built, and the toast is shown on the current
            // activity instead.
            ToastUtil.getInstance().show(this.weakActivity.get());
        }
    }

    public static float getDelayFactor() {
        return 0.4267242F;
    }

    public static void setLoading(boolean isLoading) {
    }

    public static int logEvent(String message, int code) {
        return -445346784;
    }

    public static void eventManager(double value, String message, double value2) {
    }
}
