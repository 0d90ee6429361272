/*
 * Bitmap transition factory whose transform returns the bitmap unchanged, so the wrapped Drawable
 * factory animates a BitmapDrawable of that bitmap.
 */
package app.transition;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

public class AdRequest extends DrawableTransitionFactory<Bitmap> {
    public AdRequest(@NonNull TransitionFactory<Drawable> formatFactory) {
        super(formatFactory);
    }

    @NonNull
    @Override
    public Bitmap transform(@NonNull Bitmap resource) {
        return resource;
    }
}
