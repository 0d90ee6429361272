/*
 * A singleton that makes one indicator per call for a given activity. AdTimer shows a transparent,
 * non-cancelable dialog holding a spinner until cancel(); Countdown adds onTimeout() and reset(),
 * and both only cancel. Each timer holds at most one dialog at a time.
 */
package adrequest;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ProgressBar;

/**
 * Loading indicator over the screen that waits for an ad: started when the load begins, cancelled when
 * the ad shows or fails, and taken down by the ad session's 10-second timeout.
 */
public class AdRequest {
    private static final AdRequest INSTANCE = new AdRequest();

    public static AdRequest getInstance() {
        return INSTANCE;
    }

    public Countdown createCountdown(Activity activity) {
        return new Countdown(activity);
    }

    public AdTimer createTimer(Activity activity) {
        return new AdTimer(activity);
    }

    public static class AdTimer {
        private final Activity activity;
        private Dialog dialog;

        AdTimer(Activity activity) {
            this.activity = activity;
        }

        public void start() {
            // A second start() while the dialog shows does nothing, so one timer never stacks
            // dialogs. A finishing activity gets no dialog.
            if (activity == null || activity.isFinishing() || (dialog != null && dialog.isShowing())) {
                return;
            }
            dialog = new Dialog(activity);
            // Back press cannot close it, so only cancel() takes it down.
            dialog.setCancelable(false);
            dialog.setContentView(new ProgressBar(activity));
            if (dialog.getWindow() != null) {
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
            dialog.show();
        }

        public void cancel() {
            // Dismissal is skipped once the activity is destroyed. The reference is still cleared,
            // so a later start() builds a fresh dialog.
            if (dialog != null && dialog.isShowing() && !activity.isDestroyed()) {
                dialog.dismiss();
            }
            dialog = null;
        }

        public boolean isRunning() {
            return dialog != null && dialog.isShowing();
        }
    }

    public static class Countdown extends AdTimer {
        Countdown(Activity activity) {
            super(activity);
        }

        public void onTimeout() {
            // A timeout and a reset both end the same way, by removing the dialog.
            cancel();
        }

        public void reset() {
            cancel();
        }
    }
}
