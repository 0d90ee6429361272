/*
 * Base for overlays that inflate one loading layout and place it in a parent ViewGroup. attach
 * must run before onState or hide, because subclasses use the view and the references it sets. The
 * parent and activity are held weakly, and the handler carries delayed state work.
 */
package app.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import app.R;

import ad.mediation.bidding.SafeHandler;

public abstract class LoadingView {
    public SafeHandler handler;
    public Runnable pendingTask;

    public static final int STATE_LOADING = 1;
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_FAIL = 3;
    public WeakReference<ViewGroup> parentRef;
    public WeakReference<Activity> activityRef;
    public View view;

    public LoadingView() {
        parentRef = null;
        activityRef = null;
        handler = new SafeHandler();
    }

    public void attach(ViewGroup viewGroup) {
        parentRef = new WeakReference<>(viewGroup);
        // The parent's context must be an Activity; otherwise this cast throws ClassCastException.
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());
        // The view is inflated once per instance, so later attach calls reuse it under the new
        // parent.
        if (view == null) {
            view = LayoutInflater.from(parentRef.get().getContext())
                    .inflate(R.layout.qfq_view_loading, null);
        }
    }

    public abstract void onState(int state);

    public abstract void hide();

}
