/*
 * Shows the id from RouteLauncher.getCurrentModelId() as a row of digit images tinted white. The
 * constructor loads the ten digit drawables and records the largest bitmap width and height. It
 * then walks the id's characters, keeps each digit's bitmap in order and adds its width to
 * calWidth. onMeasure reports that summed width and the largest height. onDraw lays the kept
 * bitmaps left to right, centering each one vertically within that height. The id is read only in
 * the constructor, so the digits are fixed for the life of the view.
 */
package app.web.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.sdk.core.AppResources;

import ads.support.RouteLauncher;

/**
 * 纯代码的设置数字View显示
 */
public class DigitView extends View {
    /**
     * Bitmaps of the id's digits in display order; filled only in the constructor and read by
     * onDraw.
     */
    private final List<Bitmap> digitBitmaps;
    private final Paint paint;
    /**
     * A white SRC_IN filter keeps each bitmap's alpha but replaces its colors, so every digit's
     * opaque pixels draw white whatever color the image has.
     */
    private PorterDuffColorFilter tintFilter;
    private final Rect destRect;
    /**
     * Largest width and height over all ten digit bitmaps; the height becomes the measured height
     * and the line that digits are centered against.
     */
    private int maxDigitWidth;
    private int maxDigitHeight;
    /**
     * Sum of the widths of the digits actually kept, e.g. id "12" with bitmap widths 20 and 18
     * gives 38.
     */
    private int calWidth;
    private int calHeight;

    public DigitView(Context context) {
        this(context, null);
    }

    public DigitView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    public DigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        digitBitmaps = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        destRect = new Rect();
        paint.setStyle(Paint.Style.FILL);

        // Index i holds the drawable for digit i, so a parsed digit value can be used directly as
        // the array index.
        Drawable[] drawables = {
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_9)
        };

        //base基准图片具有最大宽高
        for (int index = 0; index < drawables.length; index++) {
            Drawable drawable = drawables[index];
            // A drawable that is not a BitmapDrawable, including a null result, fails instanceof
            // and adds to neither maximum.
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxDigitWidth = Math.max(maxDigitWidth, bitmap.getWidth());
                maxDigitHeight = Math.max(maxDigitHeight, bitmap.getHeight());
            }
        }
        String viewId = RouteLauncher.getCurrentModelId();
        //高度固定为最大高度
        calHeight = maxDigitHeight;
        // A null or empty id leaves calWidth at zero and digitBitmaps empty, so the view measures
        // zero wide and draws nothing.
        if (!TextUtils.isEmpty(viewId)) {
            for (int i = 0; i < viewId.length(); i++) {
                char digitChar = viewId.charAt(i);
                try {
                    // Integer.parseInt throws NumberFormatException on a non-digit character; the
                    // catch below skips that character, so "a7" keeps only the 7.
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(digitChar))];
                    if (drawable instanceof BitmapDrawable) {
                        calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        //存到集合，直接用
                        digitBitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception e) {
                    continue;
                }

            }
        }
        tintFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's measure specs are overridden: the size is always calWidth by calHeight,
        // whatever the layout asks for.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // 处理宽高的测量
        setMeasuredDimension(calWidth, calHeight);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColorFilter(tintFilter);
        int currentX = 0;
        // 绘制数字
        for (Bitmap digitBitmap : digitBitmaps) {
            // Centers shorter digits, e.g. with a largest height of 40 a 30-pixel-high bitmap gets
            // drawY 5.
            int drawY = (maxDigitHeight - digitBitmap.getHeight()) / 2;
            destRect.set(currentX, drawY, currentX + digitBitmap.getWidth(), drawY + digitBitmap.getHeight());
            // A null source rect draws the whole bitmap, and destRect has the bitmap's own size,
            // so nothing is scaled.
            canvas.drawBitmap(digitBitmap, null, destRect, paint);
            currentX += digitBitmap.getWidth();
        }
    }
}
