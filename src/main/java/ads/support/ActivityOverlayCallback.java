/*
 * Built with the starting activity. Once register() runs, current follows the last activity
 * created or resumed. show() adds the tip to current's decor view at that moment; the tip stays on
 * that window and does not move when current changes. When the tracked activity is destroyed, the
 * tip is removed and current is cleared. dispose() and reset() both remove the tip and stop the
 * tracking.
 */
package ads.support;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.netflow.goldflow.R;

/**
 * The reward-video tip: once registered, it follows the screens the video SDK opens and, on show(), lays
 * a line of text over the one in front; stop/reset/dispose take it down and stop following.
 */
public class ActivityOverlayCallback implements Application.ActivityLifecycleCallbacks {
    private final Application application;
    /**
     * May be null after the tracked activity is destroyed. It is set again by the next created or
     * resumed activity.
     */
    private Activity current;
    private TextView tipView;

    public ActivityOverlayCallback(Activity activity) {
        this.application = activity == null ? null : activity.getApplication();
        this.current = activity;
    }

    public void register() {
        if (application != null) {
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    public void show() {
        // A non-null tipView makes repeated show() calls no-ops. After stop(), show() can add a
        // new tip.
        if (current == null || current.isFinishing() || tipView != null) {
            return;
        }
        tipView = new TextView(current);
        tipView.setText(R.string.qfq_reward_video_tip);
        tipView.setBackgroundResource(R.color.qfq_ad_tip_background);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        ((ViewGroup) current.getWindow().getDecorView()).addView(tipView, params);
    }

    public void stop() {
        // The parent check covers a tip whose window has already dropped it; the field is cleared
        // either way.
        if (tipView != null && tipView.getParent() instanceof ViewGroup) {
            ((ViewGroup) tipView.getParent()).removeView(tipView);
        }
        tipView = null;
    }

    public void reset() {
        // After reset(), register() must be called again before tracking resumes.
        dispose();
    }

    public void dispose() {
        stop();
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Created and resumed both move current, so a screen the video SDK opens becomes the
        // target for the next show().
        current = activity;
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        current = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Only the tracked activity's destruction acts here. Afterwards show() does nothing until
        // another activity is created or resumed.
        if (activity == current) {
            stop();
            current = null;
        }
    }
}
