/*
 * Restarts an animation on the target's view: any running animation is cleared, then a new one
 * from the creator is started with the view's Context. The drawable is never touched and the
 * result is always false, unlike ClockUtils, which returns true after replacing the drawable
 * itself.
 */
package app.transition;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;

public class AnimationTransition<R> implements Transition<R> {
    private final AnimationCreator animationCreator;

    public AnimationTransition(AnimationCreator animationCreator) {
        this.animationCreator = animationCreator;
    }

    @Override
    public boolean transition(R resource, Transition.TransitionTarget drawable) {
        View view = drawable.getView();
        // Without a view nothing is animated and false is still returned.
        if (null != view) {
            view.clearAnimation();
            view.startAnimation(animationCreator.createAnimation(view.getContext()));
        }

        return false;
    }

    public interface AnimationCreator {
        Animation createAnimation(Context context);
    }
}
