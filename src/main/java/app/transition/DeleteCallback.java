/*
 * Same gating as AnimationFactory, but hands out one lazily created ViewTransition that passes the
 * target's view to viewCallback; memory-cache loads and later resources get EventReporter's no-op.
 */
package app.transition;

import com.bumptech.glide.load.DataSource;

public class DeleteCallback<R> implements TransitionFactory<R> {
    private final ViewTransition.ViewCallback viewCallback;
    private ViewTransition<R> viewTransition;

    public DeleteCallback(ViewTransition.ViewCallback viewCallback) {
        this.viewCallback = viewCallback;
    }

    @Override
    public Transition<R> build(DataSource dataSource, boolean isFirstResource) {
        if (dataSource != DataSource.MEMORY_CACHE && isFirstResource) {
            if (viewTransition == null) {
                viewTransition = new ViewTransition<>(viewCallback);
            }

            return viewTransition;
        } else {
            return EventReporter.noTransition();
        }
    }
}
