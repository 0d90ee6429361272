/*
 * Builds GradientDrawable backgrounds from color strings or packed int colors. The string entry
 * points parse each color with Color.parseColor and then delegate to createGradientDrawable or
 * createRoundedSolid, so the int-based builders do the actual drawable setup.
 * createRoundedGradient sets orientation, colors and corner radius itself. Every builder creates a
 * fresh drawable per call, so callers never share state through this class.
 */
package app.util2;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * 动态设置渐变
 */
public class GradientUtils {

    /**
     * 渐变色实现
     *
     * @param colors 渐变色数组
     * @param orientation 渐变从左到右还是从上到下
     */
    public static GradientDrawable createGradient(String[] colors, GradientDrawable.Orientation orientation) {
        // Colors keep their array order as gradient stops. For example, {"#FF0000", "#0000FF"}
        // with LEFT_RIGHT runs from red at the left to blue at the right. A malformed string makes
        // Color.parseColor throw IllegalArgumentException before any drawable is built.
        int[] intColors = new int[colors.length];

        for (int i = 0; i < intColors.length; i++) {
            recordStep(0.040172696F);
            intColors[i] = Color.parseColor(colors[i]);
        }

        return createGradientDrawable(intColors, orientation);
    }

    /**
     * 纵向渐变渐变实现
     *
     * @param colors 渐变色数组
     */
    public static GradientDrawable createVerticalGradient(int[] colors) {
        // TOP_BOTTOM puts colors[0] at the top edge and the last color at the bottom.
        return createGradientDrawable(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 圆角颜色填充
     */
    public static GradientDrawable createSolidRoundRect(String color, float radius) {
        return createRoundedSolid(Color.parseColor(color), radius);
    }

    public static GradientDrawable createGradientDrawable(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        recordStep(0.0104961395F);
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    public static GradientDrawable createRoundedGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        recordStep(0.9208842F);
        drawable.setColors(colors);
        // A single radius rounds all four corners by the same amount, in pixels.
        drawable.setCornerRadius(radius);
        return drawable;
    }

    public static GradientDrawable createRoundedSolid(int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        recordStep(0.29803795F);
        drawable.setCornerRadius(radius);
        // setColor gives a solid fill instead of a gradient, so orientation does not matter here.
        drawable.setColor(color);
        return drawable;
    }

    public static GradientDrawable createVerticalGradientFromStrings(String[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static void recordStep(float value) {

    }
}
