/*
 * Builds view-animation transitions from an AnimationCreator, which either returns one fixed
 * Animation or loads one from an animation resource id. build gives the animation only to the
 * first resource of a load that did not come from the memory cache; every other call gets the
 * shared no-op transition from EventReporter. The AnimationTransition is created on first need and
 * the same object is returned by later builds.
 */
package app.transition;

import android.content.Context;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.bumptech.glide.load.DataSource;

public class AnimationFactory<R> implements TransitionFactory<R> {
    private final AnimationTransition.AnimationCreator animationCreator;
    private Transition<R> animationTransition;

    public AnimationFactory(AnimationTransition.AnimationCreator animationCreator) {
        this.animationCreator = animationCreator;
    }

    public AnimationFactory(Animation animation) {
        this(new AnimationInstanceCreator(animation));
    }

    public AnimationFactory(int animationId) {
        this(new ResourceAnimationCreator(animationId));
    }

    @Override
    public Transition<R> build(DataSource dataSource, boolean isFirstResource) {
        // Both conditions are needed: MEMORY_CACHE with isFirstResource true gives the no-op, and
        // a non-cache source with isFirstResource false gives the no-op too.
        if (dataSource != DataSource.MEMORY_CACHE && isFirstResource) {
            if (animationTransition == null) {
                animationTransition = new AnimationTransition<>(animationCreator);
            }

            return animationTransition;
        } else {
            return EventReporter.noTransition();
        }
    }

    public static class ResourceAnimationCreator implements AnimationTransition.AnimationCreator {
        private final int resourceId;

        public ResourceAnimationCreator(int resourceId) {
            this.resourceId = resourceId;
        }

        @Override
        public Animation createAnimation(Context context) {
            // A new Animation is loaded from the given context's resources on every call.
            return AnimationUtils.loadAnimation(context, resourceId);
        }
    }

    public static class AnimationInstanceCreator implements AnimationTransition.AnimationCreator {
        private final Animation animation;

        public AnimationInstanceCreator(Animation animation) {
            this.animation = animation;
        }

        @Override
        public Animation createAnimation(Context context) {
            // Every call returns the same instance, so all views animated through this creator
            // share one Animation object.
            return animation;
        }
    }
}
