package app.render;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.layer.Layer;

/**
 * Base of the render layers: one layer of a composition, drawn by the animation drawable.
 */
public abstract class BaseLayer {

    protected final LottieDrawable lottieDrawable;

    protected final Layer layerModel;

    public BaseLayer(LottieDrawable lottieDrawable, Layer layerModel) {
        this.lottieDrawable = lottieDrawable;
        this.layerModel = layerModel;
    }

    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        outBounds.set(0.0F, 0.0F, 0.0F, 0.0F);
    }

    public abstract void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha);
}
