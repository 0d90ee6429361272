/*
 * Floating, draggable ball that shows network usage. It takes text records from two sources:
 * EventBus FlowInfoEvent messages delivered on the main thread, and UsageTimer ticks. It splits
 * each record into fields and writes them to a speed label, a coin label, a wave progress view and
 * a fading info label. When AppConfig reports disabled, the constructor hides and empties the view
 * and skips all wiring. The EventBus and UsageTimer registrations made at construction are undone
 * in onDetachedFromWindow, and a short, still tap is forwarded to BottomTabManager.
 */
package cn.braretro.netflow.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.braretro.netflow.view.MyWaveProgressView;

import netflow.app.res.AppResources;

import org.greenrobot.eventbus.ThreadMode;

import app.util4.SizeFormatUtil;

import app.location.UsageTimer;

import app.callback.TimeListener;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import config.AppConfig;

import app.util6.StringFogDecoder;

import message.FlowInfoEvent;

import vch.qqf.common.bottom_tab.BottomTabManager;

public class FlowBallView extends RelativeLayout {

    private TextView infoTv;
    private TextView speedTv;
    private TextView coinTv;
    private Animation fadeOutAnimation;
    /**
     * Time of the last reward display in milliseconds; it stays 0 until the first reward arrives
     * and is never reset, so it gates the reward-less branch of showFlowInfo.
     */
    private long lastShowTime;
    private MyWaveProgressView sinkingView;

    /**
     * Kept in a field so the same instance can be removed from UsageTimer on detach.
     */
    private TimeListener durationListener;

    {
        // The instance initializer runs before each constructor body; these values match Java's
        // defaults.
        downRawX = 0;
        downRawY = 0;
        downTime = 0;
        lastClickTime = 0;
    }

    public FlowBallView(Context context) {
        this(context, null);
    }

    public FlowBallView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlowBallView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FlowBallView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Children are inflated before the enabled check, so the disabled path has to remove them
        // again.
        LayoutInflater.from(context).inflate(AppResources.layout.view_flow_ball, this);
        if (!AppConfig.getInstance().isEnabled()) {
            setVisibility(GONE);
            this.removeAllViews();
            return;
        }
        fadeOutAnimation = AnimationUtils.loadAnimation(getContext(), AppResources.anim.netflow_reward_fade_out);
        // The listener makes infoTv visible only while the fade runs and hides it when the fade
        // ends, so each info text is shown once per animation.
        fadeOutAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                infoTv.setVisibility(VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                infoTv.setVisibility(GONE);
                infoTv.clearAnimation();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        infoTv = findViewById(AppResources.id.infoTv3);
        speedTv = (TextView) findViewById(AppResources.id.speedTv);
        coinTv = (TextView) findViewById(AppResources.id.coinTv);
        sinkingView = (MyWaveProgressView) findViewById(AppResources.id.sinkingView);
        // Each timer tick passes both values straight on to showElapsed in the order they arrive.
        durationListener = (totalTime, nowtime) -> showElapsed(totalTime, nowtime);
        UsageTimer.getInstance().addObserver(durationListener);

        // Registration lets onMessageEvent receive FlowInfoEvent; it is matched by unregister in
        // onDetachedFromWindow.
        EventBus.getDefault().register(this);
        initTouchListener();
    }

    private void showFlowInfo(String ret) {
        // Record fields by index are 0 speed, 1 info, 2 reward, 3 level, 4 highlight flag and 5
        // quote. Absent trailing fields fall back to defaults, and null or empty input yields zero
        // fields.
        String[] result = TextUtils.isEmpty(ret) ? new String[0] : ret.split(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        String speed = result.length > 0 ? result[0] : "";
        String reward = result.length > 2 ? result[2] : "";
        String levelText = result.length > 3 ? result[3] : StringFogDecoder.decode(new byte[]{}, new byte[]{});
        String quote = result.length > 5 ? result[5] : "";
        // highlighted is recomputed on every record, so it is false whenever fewer than five
        // fields arrive.
        this.highlighted = (result.length > 4 && StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(result[4]));
        String info = result.length > 1 ? result[1] : "";
        if (TextUtils.isEmpty(reward) || StringFogDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(reward)) {
            // A reward-less record updates the views only before any reward has been shown; after
            // that such records change nothing.
            if (lastShowTime <= 0) {
                coinTv.setText(speed);
                if (speedTv.getVisibility() == VISIBLE) {
                    speedTv.setVisibility(GONE);
                }
                sinkingView.setInfo(0,quote,reward);
            }
            return;
        }
        lastShowTime = System.currentTimeMillis();
        // Level text becomes the progress value, and a non-numeric value makes Float.valueOf throw
        // NumberFormatException. For example, level 42.5 gives 42.5 and the coin label shows the
        // reward, while 100 or more swaps in the decoded text.
        float rewardNum = TextUtils.isEmpty(levelText) || StringFogDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(levelText) ? 0 : Float.valueOf(levelText);
        sinkingView.setInfo(rewardNum,quote,reward);
        coinTv.setText(rewardNum >= 100 ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : reward);
        speedTv.setText(speed);
        if (speedTv.getVisibility() != VISIBLE) {
            speedTv.setVisibility(VISIBLE);
        }
        // Info is animated only when it is present and does not start with the decoded prefix.
        if (TextUtils.isEmpty(info) || info.startsWith(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            return;
        }
        // The fade listener reveals and then hides infoTv, so the text set next is visible only
        // while the animation runs.
        infoTv.startAnimation(fadeOutAnimation);
        infoTv.setText(info);
        trackEvent(0.15504426F,7721995933776341872L);
    }


    private void showElapsed(long start, final long totalTime) {
        // Formats start minus totalTime with format1024, appends a decoded suffix and hands the
        // result to showFlowInfo as a record.
        showFlowInfo(SizeFormatUtil.format1024(start -totalTime) +StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }



    //手势处理
    private float downRawX,downRawY;
    private long downTime;
    /**
     * Zero means no click yet, which lets the first tap pass the one-second gap check.
     */
    private long lastClickTime;
    /**
     * Set once a move exceeds the 20-pixel threshold and cleared on each ACTION_DOWN.
     */
    private boolean dragged;
    /**
     * Public, so callers can read whether the last record's fifth field matched the decoded
     * marker.
     */
    public boolean highlighted;

    @Override
    public void onDetachedFromWindow() {
        // Undoes both registrations made in the constructor, so the detached view no longer
        // receives events or timer ticks.
        EventBus.getDefault().unregister(this);
        UsageTimer.getInstance().removeObserver(durationListener);
        super.onDetachedFromWindow();
    }

    //订阅ui线程模式
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(FlowInfoEvent msg) {
        showFlowInfo(msg.getInfo());
        trackEvent(0.84402674F,-7248249778382997528L);
    }

    public void initTouchListener(){
        setOnTouchListener((view, event) -> handleTouch(view, event));
    }

    /**
     * Returns true for every action, so this view receives the whole gesture.
     */
    private boolean handleTouch(View view, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                downTime = System.currentTimeMillis();
                downRawX = event.getRawX();
                downRawY = event.getRawY();
                dragged = false;
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                float dx = event.getRawX() - downRawX;
                float dy = event.getRawY() - downRawY;
                // Example: a down at (100, 100) and a move to (130, 105) gives dx 30, so the view
                // shifts 30 pixels right and 5 down, and (130, 105) becomes the new anchor. A move
                // to (110, 105) is ignored.
                if (Math.abs(dx) > 20.0F || Math.abs(dy) > 20.0F) {
                    setX(getX() + dx);
                    setY(getY() + dy);
                    downRawX = event.getRawX();
                    downRawY = event.getRawY();
                    dragged = true;
                }
                break;
            }
            case MotionEvent.ACTION_UP: {
                trackEvent(0.99018216F,-1113443499678935099L);
                long time = System.currentTimeMillis() - downTime;
                // A click needs a press under 300 ms and more than 1000 ms since the previous
                // click. For instance, a 200 ms tap made 600 ms after the last click is dropped.
                if (time < 300 && (System.currentTimeMillis() - lastClickTime > 1000 || lastClickTime == 0)) {
                    // The position check compares against the anchor, which a drag moves, so
                    // dragged also rules out a press that moved away and came back.
                    if (!dragged && Math.abs(downRawX - event.getRawX()) <= 20.0F && Math.abs(downRawY - event.getRawY()) <= 20.0F) {
                        lastClickTime = System.currentTimeMillis();
                        BottomTabManager.getInstance().putValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                break;
            }
        }
        return true;
    }

    /**
     * Returns a fixed constant.
     */
    public static float getScaleFactor() {
        return 0.7034072F;
    }


    /**
     * The body is empty, so calls have no effect.
     */
    public static void trackEvent(float ratio, long messageHash) {
    }

    public static void logCheckpoint() {
    }
}
