/*
 * Shows the loading layout as a full-size overlay and drives its progress bar. onState adds the
 * overlay right away and, 250 ms later, switches the bar to success (starting its animation) or to
 * failure (stopping it). hide cancels that switch if it has not yet run, clears the bar's
 * animation and removes the overlay. attach must come first so that the bar and the references
 * exist.
 */
package app.loading;

import android.view.ViewGroup;

import app.R;
import app.web.widget.progress.LoadingProgressBar;

public class ProgressLoadingView extends LoadingView {

    private LoadingProgressBar progressBar;

    @Override
    public void attach(ViewGroup viewGroup) {
        super.attach(viewGroup);
        // The inflated layout must hold a LoadingProgressBar with this id.
        progressBar = view.findViewById(R.id.progress);
    }

    @Override
    public void onState(int targetState) {
        pendingTask = new Runnable() {
            @Override
            public void run() {
                // STATE_LOADING and any other value match no case, so the delayed task does
                // nothing for them.
                switch (targetState) {
                    case STATE_SUCCESS:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Checking the current status keeps a repeated success from
                                // restarting the animation.
                                if (progressBar.getStatus() != LoadingProgressBar.Status.LoadSuccess) {
                                    progressBar.setStatus(LoadingProgressBar.Status.LoadSuccess);
                                    progressBar.startAnimation();
                                }
                            }
                        });
                        break;
                    case STATE_FAIL:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (progressBar.getStatus() != LoadingProgressBar.Status.LoadFail) {
                                    progressBar.setStatus(LoadingProgressBar.Status.LoadFail);
                                    progressBar.stopAnimation();
                                }
                            }
                        });
                        break;
                }
            }
        };
        // A hide within these 250 ms cancels the switch; only the latest task is tracked, since
        // each call replaces pendingTask.
        handler.postDelayed(pendingTask, 250);
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Index 1 places the overlay above the parent's first child, so the parent
                    // must already have at least one child or addView throws.
                    parentRef.get().addView(view, 1,
                            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                    ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });
        }
    }

    @Override
    public void hide() {
        if (pendingTask != null && handler != null) {
            handler.removeCallbacks(pendingTask);
        }
        if (progressBar != null) {
            progressBar.clearAnimation();
        }
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    parentRef.get().removeView(view);
                }
            });
        }
    }
}
