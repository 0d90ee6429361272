/*
 * Process-wide singleton overlay that shows a text tip over an activity's content and swallows
 * touches until it is hidden. showTip finds android.R.id.content on the UI thread, attaches the
 * shared view there with the tip, then calls onState. onState moves the view under that parent and
 * schedules a hide after 6 seconds. hide, or hideOnActivity from any thread, cancels the timer and
 * detaches the view, so a tip shown in a second activity takes the view from the first.
 */
package app.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.R;

public class TipLoadingView extends LoadingView {
    /**
     * volatile so that the double-checked lock in getInstance hands other threads a fully
     * constructed instance.
     */
    private static volatile TipLoadingView instance = null;
    private TextView tipView;

    private TipLoadingView() {
    }

    public static TipLoadingView getInstance() {
        if (instance == null) {
            synchronized (TipLoadingView.class) {
                if (instance == null) {
                    instance = new TipLoadingView();
                }
            }
        }
        return instance;
    }

    /**
     * Posts hide to the given activity's UI thread, so it may be called from any thread; the view
     * is removed from whichever parent holds it.
     */
    public void hideOnActivity(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipLoadingView.getInstance().hide();
            }
        });
    }

    @Override
    public void onState(int targetState) {
        // Consume touches so the content underneath stays blocked while the tip is shown.
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The view is detached from any earlier parent first, because addView throws
                    // if the view still has one.
                    if (view.getParent() != null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    // Index 1 needs the content view to have at least one child already.
                    parentRef.get().addView(view, 1,
                            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                    ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });
            // Hide automatically after a timeout.
            if (pendingTask != null && handler != null) {
                handler.removeCallbacks(pendingTask);
            }
            pendingTask = new Runnable() {
                @Override
                public void run() {
                    hide();
                }
            };
            // Each call replaces the earlier 6 s hide with a new one.
            handler.postDelayed(pendingTask, 6000);
        }
    }

    public void showTip(Activity activity, String tip) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup contentView = activity.getWindow().getDecorView()
                        .findViewById(android.R.id.content);
                // Without a content view nothing is shown and no timer is set.
                if (contentView == null) {
                    return;
                }
                TipLoadingView instance = TipLoadingView.getInstance();
                instance.attachTip(contentView, tip);
                instance.onState(STATE_LOADING);
            }
        });
    }

    @Override
    public void attach(ViewGroup viewGroup) {
        super.attach(viewGroup);
        tipView = view.findViewById(R.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }

    public void attachTip(ViewGroup viewGroup, String tip) {
        attach(viewGroup);
        // String concatenation shows a null tip as the text null instead of throwing.
        tipView.setText("" + tip);
    }

    @Override
    public void hide() {
        // Cancelling first stops a pending timed hide from running again after a manual hide.
        if (pendingTask != null && handler != null) {
            handler.removeCallbacks(pendingTask);
        }
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (view.getParent() != null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                }
            });
        }
    }
}
