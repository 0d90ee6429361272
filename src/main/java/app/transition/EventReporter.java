/*
 * No-op transition: transition does nothing and returns false. One INSTANCE serves all types
 * through noTransition and NoTransitionFactory; the unchecked casts cannot fail at use because
 * transition never reads its arguments.
 */
package app.transition;

import com.bumptech.glide.load.DataSource;

public class EventReporter<R> implements Transition<R> {
    public static final EventReporter<?> INSTANCE = new EventReporter<>();
    private static final TransitionFactory<?> NO_TRANSITION_FACTORY = new NoTransitionFactory<>();

    public static <R> Transition<R> noTransition() {
        return (Transition<R>) INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public static <R> TransitionFactory<R> noTransitionFactory() {
        // The shared factory ignores both build arguments and always yields INSTANCE.
        return (TransitionFactory<R>) NO_TRANSITION_FACTORY;
    }

    @Override
    public boolean transition(Object current, TransitionTarget adapter) {
        return false;
    }

    public static class NoTransitionFactory<R> implements TransitionFactory<R> {
        @Override
        public Transition<R> build(DataSource dataSource, boolean isFirstResource) {
            return (Transition<R>) INSTANCE;
        }
    }
}
