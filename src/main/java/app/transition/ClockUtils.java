/*
 * Cross-fades from the target's current drawable to the new one by stacking both in a
 * TransitionDrawable, starting it for the configured duration in milliseconds and installing it on
 * the target; it always returns true.
 */
package app.transition;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;

public class ClockUtils implements Transition<Drawable> {
    private final int duration;
    private final boolean crossFade;

    public ClockUtils(int duartion, boolean isCrossFadeEnabled) {
        this.duration = duartion;
        this.crossFade = isCrossFadeEnabled;
    }

    @Override
    public boolean transition(Drawable drawable, TransitionTarget adapter) {
        Drawable current = adapter.getDrawable();
        // With no current drawable, a transparent color drawable (ARGB 0) is the first layer, so
        // the new image fades in from nothing.
        if (current == null) {
            current = new ColorDrawable(0);
        }

        TransitionDrawable transitionDrawable =
                new TransitionDrawable(new Drawable[] {current, drawable});
        // When false, the new layer is drawn over the old one while it fades in instead of the old
        // one fading out.
        transitionDrawable.setCrossFadeEnabled(crossFade);
        transitionDrawable.startTransition(duration);
        adapter.setDrawable(transitionDrawable);
        return true;
    }
}
