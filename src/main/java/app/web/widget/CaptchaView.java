/*
 * Draws a fixed 246dp by 67dp rounded panel: rows of digit bitmaps, a wrapped tip message and an
 * optional prohibit icon. The constructor loads the icon and the ten digit images once and builds
 * four bitmap rows that every later draw reuses. Two rows are shuffled runs of all digits. When
 * the current model id is non-empty, one row spells its digits and another is a shuffle of those.
 * onDraw paints the background, places the rows across three vertical bands, then draws the
 * message vertically centred with a StaticLayout.
 */
package app.web.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.web.sdk.AppResources;
import app.sdk.ads.core.model.AdConfigBean;

import app.adsdk.AdManager2;

import app.util2.ScreenUtils2;
import ads.support.RouteLauncher;

import crypt.StringDecoder;

public class CaptchaView extends View {
    /**
     * Rows in drawing order. Rows 1 and 2 each move down one band. Row 3 stays on row 2's band and
     * starts where row 2 ended.
     */
    private final List<List<Bitmap>> bitmapRows = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect bitmapRect = new Rect();
    private final Rect textBounds = new Rect();
    private final TextPaint textPaint;
    private final int cornerRadius;
    private Bitmap prohibitIcon;
    /**
     * Largest width and height over the loaded digit bitmaps. onDraw uses maxBitmapHeight to space
     * the bands.
     */
    private int maxBitmapWidth;
    private int maxBitmapHeight;

    public CaptchaView(Context context) {
        this(context, null);
    }

    public CaptchaView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CaptchaView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CaptchaView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        textPaint = new TextPaint();
        cornerRadius = ScreenUtils2.dpToPx(context, 50);
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());

        Drawable drawable = ContextCompat.getDrawable(context, AppResources.mipmap.ic_prohibit);
        // Only a BitmapDrawable yields a bitmap. Otherwise prohibitIcon stays null and onDraw
        // skips the icon and its text offset.
        if (drawable instanceof BitmapDrawable) {
            prohibitIcon = ((BitmapDrawable) drawable).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);
        Drawable[] drawables = new Drawable[]{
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

        List<Bitmap> bitmapRow = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            Drawable drawable1 = drawables[i];
            // Digits whose drawable is not a BitmapDrawable are skipped, so the row can hold fewer
            // than ten bitmaps.
            if (drawable1 instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable1).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                bitmapRow.add(bitmap);
            }
        }
        // Each addAll appends a copy of the current contents. Ten bitmaps become twenty, then
        // forty, so every digit appears four times before the shuffle.
        bitmapRow.addAll(bitmapRow);
        bitmapRow.addAll(bitmapRow);
        Collections.shuffle(bitmapRow);
        bitmapRows.add(bitmapRow);

        // The second row has the same forty bitmaps in an independent order.
        List<Bitmap> newBitmapRow = new ArrayList<>(bitmapRow);
        Collections.shuffle(newBitmapRow);
        bitmapRows.add(newBitmapRow);

        // If the id is empty, newBitmapRow is not replaced and still refers to row 1's list, so
        // row 2 becomes that same list.
        String modelId = RouteLauncher.getCurrentModelId();
        if (!TextUtils.isEmpty(modelId)) {
            newBitmapRow = new ArrayList<>();
            for (int i = 0; i < modelId.length(); i++) {
                char ch = modelId.charAt(i);
                try {
                    // A character from 0 to 9 indexes the ten-entry array directly. Any other
                    // character makes parseInt throw, and that character is skipped.
                    Drawable drawable1 = drawables[Integer.parseInt(String.valueOf(ch))];
                    if (drawable1 instanceof BitmapDrawable) {
                        Bitmap bitmap = ((BitmapDrawable) drawable1).getBitmap();
                        newBitmapRow.add(bitmap);
                    }
                } catch (Exception e) {
                    // 处理解析失败的情况
                }

            }
        }
        bitmapRows.add(newBitmapRow);

        // The row is copied before shuffling, so row 2 keeps the id's digit order.
        newBitmapRow = new ArrayList<>(newBitmapRow);
        Collections.shuffle(newBitmapRow);
        bitmapRows.add(newBitmapRow);

        textPaint.setColor(0xFFFFFFFF);
        textPaint.setTextSize(textSize);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        int y = 0;
        int keepIndexX = ScreenUtils2.dpToPx(getContext(), 25);
        int keepIndexY = 0;
        int modY = 0;
        // Row 0 starts 25dp from the left at the top. Row 1 starts at x = 10 px, one band lower.
        // Row 2 starts at 25dp, a further band lower. Row 3 uses row 2's band, starting at 25dp
        // plus row 2's end x.
        for (int i = 0; i < bitmapRows.size(); i++) {
            List<Bitmap> bitmaps = bitmapRows.get(i);
            int x = keepIndexX;
            if (i == 1 || i == 2) {
                // Each band adds half the spare height plus one bitmap height. For example, with
                // height 201 and maxBitmapHeight 40, the step is (201 - 120) / 2 + 40 = 80, so row
                // 1 sits at 80 and row 2 at 160.
                modY = modY + (getHeight() - maxBitmapHeight * 3) / 2 + maxBitmapHeight;
                y = 0;
                if (i == 1) {
                    x = 10;
                }
            }

            int currentX = x + y;
            for (Bitmap bitmap : bitmaps) {
                // Only the left edge is checked. A bitmap that starts just inside width - 2x can
                // still extend past it.
                if (currentX > getWidth() - x * 2) {
                    break;
                }
                bitmapRect.set(currentX, modY, currentX + bitmap.getWidth(), modY + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, bitmapRect, null);
                currentX += bitmap.getWidth();
            }
            // y carries this row's end x. It is reset for rows 1 and 2, so it only shifts row 3.
            y += currentX;
        }

        // 绘制文字，使用StaticLayout进行换行显示
        int textX = (getWidth() - textBounds.width()) / 2;
        // textBounds is not measured here. With width 0, textX starts at half the view width
        // unless the icon branch replaces it.
        int staticLayoutWidth = getWidth();

        if (prohibitIcon != null) {
            canvas.drawBitmap(prohibitIcon, 30, (getHeight() - prohibitIcon.getHeight()) / 2.0f, null);
            textX = 50 + prohibitIcon.getWidth();
            // For example, with width 738 and a 48 px icon, text starts at 98 and wraps within
            // 590.
            staticLayoutWidth -= (prohibitIcon.getWidth() + 100);
        }
        canvas.save();

        String msg = null;
        AdConfigBean.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        if (adConfig != null) {
            msg = adConfig.getTemplate().getRewardVideoTips();
        }

        if (TextUtils.isEmpty(msg)) {
            msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // The message wraps to staticLayoutWidth. The translate below centres the whole block
        // vertically, and save/restore keep that offset from leaking into later drawing.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(msg, 0, msg.length(), textPaint, staticLayoutWidth).build();
        canvas.translate(textX, (getHeight() - staticLayout.getHeight()) / 2.0f); // 调整位置
        staticLayout.draw(canvas);
        canvas.restore();
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measure specs are ignored. The view is always 246dp by 67dp.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // 强制设置视图的宽度和高度为 246dp 和 67dp 的像素值
        setMeasuredDimension(ScreenUtils2.dpToPx(getContext(), 246), ScreenUtils2.dpToPx(getContext(), 67));
    }
}
