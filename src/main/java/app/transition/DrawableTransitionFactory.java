/*
 * Lets a Drawable transition factory serve another resource type. build asks the wrapped factory
 * for a Drawable transition with the same arguments and wraps it in DrawableTransition. At
 * transition time the resource goes through the subclass's transform into a Bitmap, then into a
 * BitmapDrawable built with the view's Resources, and the wrapped transition handles that
 * drawable.
 */
package app.transition;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;

public abstract class DrawableTransitionFactory<R> implements TransitionFactory<R> {
    private final TransitionFactory<Drawable> drawableFactory;

    public DrawableTransitionFactory(TransitionFactory<Drawable> drawableFactory) {
        this.drawableFactory = drawableFactory;
    }

    @Override
    public Transition<R> build(DataSource dataSource, boolean isCheckSameOrder) {
        Transition<Drawable> transition = drawableFactory.build(dataSource, isCheckSameOrder);
        // A new wrapper is made on every build, even when the wrapped factory returns a shared
        // instance.
        return new DrawableTransition(transition);
    }

    public abstract Bitmap transform(R resource);

    /**
     * Inner rather than static so that it can call the enclosing factory's transform.
     */
    public final class DrawableTransition implements Transition<R> {
        private final Transition<Drawable> drawable;

        public DrawableTransition(Transition<Drawable> transition) {
            drawable = transition;
        }

        @Override
        public boolean transition(R resource, Transition.TransitionTarget transitionTarget) {
            // Requires the target's view to be non-null, since its Resources are read directly.
            Resources resources = transitionTarget.getView().getResources();
            Drawable bitmapDrawable = new BitmapDrawable(resources, transform(resource));
            return drawable.transition(bitmapDrawable, transitionTarget);
        }
    }
}
