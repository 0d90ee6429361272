/*
 * Contract for placing a loaded resource, the first parameter, onto a target that exposes its
 * current drawable, its view and a drawable setter.
 */
package app.transition;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.Nullable;

public interface Transition<R> {
    boolean transition(R adapter, TransitionTarget drawable);

    interface TransitionTarget {
        /**
         * May be null; ClockUtils substitutes a transparent drawable.
         */
        @Nullable
        Drawable getDrawable();

        View getView();

        void setDrawable(Drawable drawable);
    }
}
