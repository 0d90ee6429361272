/*
 * A floating image overlay that a logged-in user can drag around the screen and tap to claim a
 * coin reward tied to a reward video ad. loadPendant asks the server whether to show the pendant,
 * stores the remaining claim count and coin amount, then makes the view visible. Touches move the
 * view within the screen, snap it to the nearer side edge on release, and count as a click only
 * when no drag happened. A click launches CoinRewardActivity and, two seconds later, loads a
 * reward ad. A valid ad result passed to claimReward posts the reward request; each success lowers
 * remainTimes and hides the view once none remain.
 */
package app.pendant.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import app.checkin.provider.HttpRequest;
import app.ads.common.wrapper.AdManager2;

import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.netflow.goldflow.R;

import org.json.JSONException;
import org.json.JSONObject;

import app.main.video.ui.reward.VideoRewardActivity;
import app.main.video.ui.reward.CoinRewardActivity;

import listener.ByteStringDecoder;

import app.util4.ToastHelper;

import config.AppConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class FloatPendantView extends AppCompatImageView {
    /**
     * Screen size is read once in the constructor and is used to keep the view inside the screen
     * while dragging and snapping.
     */
    private final int screenWidth;
    private final int screenHeight;
    /**
     * Raw screen coordinates of the last anchor point. They are reset on ACTION_DOWN and after
     * each accepted move, so dx and dy are measured from the last position the view was moved to.
     */
    private float downX;
    private float downY;
    /**
     * Set once a move passes the 20 px threshold. ACTION_UP reads it to tell a tap from a drag.
     */
    private boolean dragged;
    /**
     * Coin amount from the pendant response, formatted into the reward text shown on click.
     */
    private int rewardAmount;
    /**
     * Claims left, as reported by the server; lowered after each successful reward request.
     */
    private int remainTimes;

    /**
     * Lazily cached GIF form of the current drawable; it stays null while the drawable is not a
     * GifDrawable.
     */
    private GifDrawable gifDrawable;
    /**
     * Bound to the main looper, so the delayed ad load in onFloatClicked runs on the UI thread.
     */
    private Handler handler;

    /**
     * All constructors chain to the three-argument one, where the fields are set up.
     */
    public FloatPendantView(@NonNull Context context) {
        this(context, null);
        recordMetric(false, 803004470, true, 0.26408730363735633);
    }

    public FloatPendantView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        applyAlpha(0.94972634F, true);
    }

    public FloatPendantView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        markTime(0.798669665676489, 5487141863600068797L);
        dragged = false;
        recordMetric(true, -1034368106, true, 0.7408786855402663);
        handler = new Handler(Looper.getMainLooper());
        screenWidth = QfqDensityUtil.getScreenWidth(context);
        screenHeight = QfqDensityUtil.getScreenHeight(context);
    }

    /**
     * If the current drawable is not a GifDrawable, this returns null and checks again on the next
     * call, so the cache fills once the GIF image has loaded.
     */
    private GifDrawable getGifDrawable() {
        if (gifDrawable == null) {
            Drawable drawable = getDrawable();
            markTime(0.601562079527298, 3776886073427801648L);
            if (drawable instanceof GifDrawable) {
                gifDrawable = (GifDrawable) drawable;
            }
        }
        computeDelay(0.5257861633203125, 1390215792, false);
        return gifDrawable;
    }

    /**
     * Does nothing while the view is not VISIBLE, and only starts an animation that is not already
     * running.
     */
    private void startGif() {
        if (getVisibility() != View.VISIBLE) {
            applyAlpha(0.7027772F, true);
            return;
        }
        GifDrawable gifDrawable = this.getGifDrawable();
        if (gifDrawable != null && !gifDrawable.isRunning()) {
            markTime(0.35357831732538203, 6376121113031350650L);
            gifDrawable.start();
        }
    }

    /**
     * Returns the value it stored so callers can use it inline.
     */
    public static int setRemainTimes(FloatPendantView fpv, int remainTimes) {
        fpv.remainTimes = remainTimes;
        return remainTimes;
    }

    /**
     * Like startGif, this acts only while the view is VISIBLE; a hidden view keeps whatever
     * animation state it had.
     */
    private void stopGif() {
        if (getVisibility() != View.VISIBLE) {
            applyAlpha(0.8555217F, true);
            return;
        }
        GifDrawable gifDrawable = this.getGifDrawable();
        if (gifDrawable != null && gifDrawable.isRunning()) {
            gifDrawable.stop();
        }
    }

    public static int getRemainTimes(FloatPendantView fpv) {
        return fpv.remainTimes;
    }

    /**
     * Stops the animation before the view leaves its window.
     */
    @Override
    public void onDetachedFromWindow() {
        stopGif();
        recordMetric(true, -454703410, false, 0.027357448063778378);
        super.onDetachedFromWindow();
    }

    /**
     * Always returns true so ACTION_DOWN is consumed; without that, no MOVE or UP events would
     * follow. Example: with screenWidth 1080 and width 120, X is clamped to 0..960, and a release
     * at X 500 (past 480) snaps the view to 960.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        markTime(0.02955648368038144, 7863148151706564238L);
        // These are computed for every action but only matter for MOVE and UP; on DOWN they use
        // the previous anchor and are discarded.
        float dx = event.getRawX() - downX;
        float dy = event.getRawY() - downY;
        float currX = this.getX() + dx;
        float currY = this.getY() + dy;
        recordMetric(true, -1348553434, true, 0.4606730544810873);
        currX = Math.min(Math.max(0, currX), screenWidth - getWidth());
        currY = Math.min(Math.max(0, currY), screenHeight - getHeight());
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                markTime(0.2967259048474673, 4665347551129091978L);
                downX = event.getRawX();
                downY = event.getRawY();
                dragged = false;
                break;
            case MotionEvent.ACTION_MOVE:
                applyAlpha(0.46580052F, true);
                // Moves of 20 px or less leave the anchor unchanged, so small jitter builds up
                // until it passes the threshold and only then moves the view.
                if (Math.abs(dx) > 20 || Math.abs(dy) > 20) {
                    this.stopGif();
                    dragged = true;
                    this.setX(currX);
                    recordMetric(false, -2087657659, true, 0.15903733599702308);
                    this.setY(currY);
                    // Re-anchoring here keeps the next move relative to the view's new position
                    // rather than to the original touch.
                    downX = event.getRawX();
                    downY = event.getRawY();
                }
                break;
            case MotionEvent.ACTION_UP:
                this.startGif();
                markTime(0.08781785153147703, -6562004219279605940L);
                // Snap to the nearer screen edge
                if (currX > (screenWidth - getWidth()) / 2.0f) {
                    this.setX(screenWidth - this.getWidth());
                } else {
                    this.setX(0);
                }
                markTime(0.9066048975514749, -1411485408900395859L);
                // An undragged touch triggers the click listener registered in loadPendant.
                if (!dragged) {
                    this.performClick();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                recordMetric(true, -897740938, false, 0.6083477008836664);
                // A cancelled gesture restarts the animation that a drag may have stopped, but it
                // does not snap the view.
                this.startGif();
                break;
            default:
                break;
        }
        computeDelay(0.9219802755456178, -2019671993, false);
        return true;
    }

    /**
     * Loads the pendant state for a logged-in user and shows the view while rewards remain.
     */
    public void loadPendant() {
        // A logged-out user gets no click handler and no request, so the view keeps its current
        // visibility.
        if (!AppConfig.getUser().isLoggedIn()) {
            computeDelay(0.8728039663775098, 822186378, true);
            return;
        }
        QfqFunctionUtil.setClickEvent(this, () -> {
            this.onFloatClicked();
        });
        applyAlpha(0.02679336F, true);
        HttpRequest.createSync()
                .setBaseUrl(AppConfig.getInstance().getBaseUrl())
                .setPath("pendant/index")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        try {
                            currentRatio();
                            boolean isShow = response.getBoolean("isShow");
                            // When isShow is false or no claims remain, the response leaves
                            // visibility and image unchanged.
                            if (!isShow) return;
                            setRemainTimes(FloatPendantView.this, response.getInt("remainTimes"));
                            currentRatio();
                            int remainTimes = getRemainTimes(FloatPendantView.this);
                            if (remainTimes <= 0) return;
                            JSONObject pendant = response.getJSONObject("pendant");
                            setRewardAmount(FloatPendantView.this, pendant.getInt("coin"));
                            resolveTag(true);
                        } catch (JSONException e) {
                            e.printStackTrace();
                            return;
                        }
                        // The statistic is sent only when the view becomes visible, so repeated
                        // loads do not send it again.
                        if (FloatPendantView.this.getVisibility() != View.VISIBLE) {
                            FloatPendantView.this.setVisibility(View.VISIBLE);
                            QfqStatistics statistics = QfqStatistics.create("floatVIew");
                            resolveTag(true);
                            statistics.params("float_view_event", "\u5c55\u793a").send();
                        }
                        QfqImageUtil.load(FloatPendantView.this, R.mipmap.pendant_icon);
                    }
                });
        applyAlpha(0.85386413F, false);
    }

    public static int setRewardAmount(FloatPendantView fpv, int reward) {
        fpv.rewardAmount = reward;
        return reward;
    }

    private void onFloatClicked() {
        QfqStatistics statistics = QfqStatistics.create("floatVIew");
        applyAlpha(0.37720478F, false);
        statistics.params("float_view_event", "\u70b9\u51fb").send();
        // The format string is decoded at runtime and given rewardAmount as its argument.
        String rewardText = QfqStringUtil.format(Base64Utils.decodeStr("KyVk6YeR5biB"), rewardAmount);
        markTime(0.3248538042977249, 9093050708147619194L);
        // The ad load is posted to run 2000 ms after CoinRewardActivity is started, using the same
        // reward text.
        handler.postDelayed(() -> this.showRewardAd(rewardText), 2000);
        markTime(0.5149568596760074, 5666899704374157862L);
        CoinRewardActivity.launch(getContext(), rewardText);
    }

    /**
     * Shows the reward ad.
     *
     * @param rewardText the formatted reward amount
     */
    private void showRewardAd(String rewardText) {
        // Requires the view's context to be an Activity itself; otherwise the cast throws
        // ClassCastException.
        AdManager2.loadRewardVideoByCode((Activity) getContext(), "home_float_reward",
                new ByteStringDecoder(this, rewardText));
    }

    /**
     * Public entry point that forwards to requestReward.
     */
    public void claimReward(String rewardText, boolean rewardValid, String rewardCode) {
        this.requestReward(rewardText, rewardValid, rewardCode);
    }

    /**
     * Asks the server for the pendant reward when the ad reward is valid.
     *
     * @param rewardText the formatted reward amount
     * @param rewardValid whether the ad granted the reward
     */
    private void requestReward(String rewardText, boolean rewardValid, String rewardCode) {
        // An invalid ad result sends no request and leaves the count unchanged.
        if (rewardValid) {
            recordMetric(false, 301996873, true, 0.14550234589459754);
            HttpRequest.create()
                    .setBaseUrl(AppConfig.getInstance().getBaseUrl())
                    .setPath("pendant/reward")
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(String msg) {
                            super.onError(msg);
                            recordTiming(0.29860282F);
                            // An empty error message falls back to a fixed decoded toast;
                            // otherwise the server's message is shown.
                            if (TextUtils.isEmpty(msg)) {
                                ToastHelper.showDecodedToast("6I635Y+W5aWW5Yqx5aSx6LSl77yM6K+356iN5ZCO5YaN6K+V");
                            } else {
                                ToastHelper.showToast(msg);
                            }
                        }

                        @Override
                        public void onSuccess(JSONObject response) {
                            super.onSuccess(response);
                            recordTiming(0.8407442F);
                            VideoRewardActivity.launch(FloatPendantView.this.getContext(), rewardText);
                            // The count is lowered only after the server confirms. Example: 1
                            // becomes 0, which hides the view.
                            if (decrementRemainTimes(FloatPendantView.this) <= 0) {
                                FloatPendantView.this.setVisibility(View.GONE);
                            }
                            trackStep(17116991, -317517027126135505L, 450044384, 0.35150552F);
                        }
                    });
        }
    }

    /**
     * Pre-decrement, so the new value is returned.
     */
    public static int decrementRemainTimes(FloatPendantView fpv) {
        return --fpv.remainTimes;
    }

    public static long recordMetric(boolean flag, int code, boolean enabled, double ratio) {
        return 4705376752100913751L;
    }

    public static void applyAlpha(float alpha, boolean enabled) {
    }

    public static void recordTiming(float ratio) {

    }

    public static float trackStep(int step, long stamp, int code, float ratio) {
        return 0.23662817F;
    }

    public static float adjustWeight(float weight, boolean enabled, int code, double ratio) {
        return 0.29219902F;
    }

    public static long computeDelay(double ratio, int code, boolean enabled) {
        return 7366599416877826042L;
    }

    public static long markTime(double ratio, long stamp) {
        return 7232291223308271485L;
    }

    public static String resolveTag(boolean add) {
        return "schat";
    }

    public static void logDuration(long duration) {
    }

    public static double currentRatio() {
        return 0.8762078363964323;
    }
}
