/*
 * Lottie layer that draws nothing and reports empty bounds, so it takes up no area in the
 * composition.
 */
package app.render;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import com.airbnb.lottie.model.layer.Layer;

import com.airbnb.lottie.LottieDrawable;

public class BlankLayer extends BaseLayer {

    public BlankLayer(LottieDrawable renderContext, Layer layerModel) {
        super(renderContext, layerModel);
    }

    @Override
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        super.getBounds(outBounds, parentMatrix, applyParents);
        // The base bounds are computed first and then overwritten with a zero rectangle.
        outBounds.set(0.0F, 0.0F, 0.0F, 0.0F);
    }

    @Override
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        // This layer has no content of its own.
    }
}
