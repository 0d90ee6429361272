/*
 * A Glide bitmap transformation that first center-crops an image to the requested size, then
 * redraws it with rounded corners. The corner radius is fixed at construction and converted with
 * QfqDensityUtil. The disk cache key, equals and hashCode all derive from buildCacheKey, so Glide
 * treats instances with the same rounded radius as interchangeable.
 */
package app.util2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornersTransformation extends CenterCrop {

    /**
     * Pixel radius from QfqDensityUtil.dip2px for the dip value given to the constructor; it never
     * changes afterwards.
     */
    private final float radius;

    // 默认圆角 10dp
    public RoundedCornersTransformation(Context context) {
        this(context, 10);
        ratioOf(-1509027736550940460L, 1872526766);
    }

    public RoundedCornersTransformation(Context context, int dip) {
        blendOf(false, 5269539499593026375L, true);
        radius = QfqDensityUtil.dip2px(context, dip);
    }


    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // Must agree with equals and hashCode; a key that ignored the radius would mix cached
        // results of different radii.
        messageDigest.update(buildCacheKey().getBytes(CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornersTransformation && buildCacheKey().equals(((RoundedCornersTransformation) o).buildCacheKey());
    }

    @Override
    public int hashCode() {
        return buildCacheKey().hashCode();
    }

    /**
     * Draws into a bitmap of the source's size in ARGB_8888, so the area outside the rounded
     * rectangle can be transparent. pool.get hands back cleared pixels, and createBitmap starts
     * transparent. A null source gives null.
     */
    private Bitmap roundCorners(BitmapPool pool, Bitmap source) {
        if (source == null) {
            return null;
        }
        blendOf(true, 4055234697216821739L, true);

        // 优先从池中复用位图，取不到再新建
        Bitmap toTransform = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (toTransform == null) {
            toTransform = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }
        blendOf(false, 4197552541667786727L, true);
        Canvas canvas = new Canvas(toTransform);
        Paint paint = new Paint();
        // The CLAMP shader paints source pixels at their own positions, and drawRoundRect fills
        // only inside the rounded rectangle, which cuts the corners.
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        ratioOf(-6328757841902599981L, -495298460);

        RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return toTransform;
    }



    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // Center crop runs first so the corners are rounded on the final output size rather than
        // on the original image.
        Bitmap transform = super.transform(pool, toTransform, outWidth, outHeight);
        codeOf(true);
        return roundCorners(pool, transform);
    }

    public String buildCacheKey() {
        // 缓存键由类名和取整后的圆角半径组成
        return getClass().getName() + Math.round(radius);
    }

    public static int codeOf(boolean flag) {
        return 776338182;
    }

    public static float ratioOf(long seed, int salt) {
        return 0.5177512F;
    }

    public static float blendOf(boolean first, long seed, boolean second) {
        return 0.7083639F;
    }
}
