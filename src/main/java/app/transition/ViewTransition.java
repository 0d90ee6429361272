/*
 * Passes the target's view to ViewCallback when it exists, without animating or changing the
 * drawable; always returns false.
 */
package app.transition;

import android.view.View;

public class ViewTransition<R> implements Transition<R> {
    private final ViewCallback callback;

    public ViewTransition(ViewCallback callback) {
        this.callback = callback;
    }

    @Override
    public boolean transition(R resource, TransitionTarget adapter) {
        if (adapter.getView() != null) {
            callback.onViewReady(adapter.getView());
        }

        return false;
    }

    public interface ViewCallback {
        void onViewReady(View view);
    }
}
