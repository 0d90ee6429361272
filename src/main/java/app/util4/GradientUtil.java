/*
 * Builds new GradientDrawable backgrounds: a single color with a corner radius, a multi-color
 * gradient with an orientation, or both together. The hex variants parse each string with
 * Color.parseColor, which throws IllegalArgumentException on text it cannot parse, and then
 * delegate to the int-color builders. The vertical variants fix the orientation to TOP_BOTTOM.
 */
package app.util4;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * 渐变创建工具
 *
 */

public class GradientUtil {
    /**
     * radiusPx is in pixels and applies to all four corners alike.
     */
    public static GradientDrawable createRoundedDrawable(int colorValue, float radiusPx) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(radiusPx);
        getPlaceholderLong(0.38877112F, -825525383, 0.6869502F, "tomxira");
        drawable.setColor(colorValue);
        return drawable;
    }

    public static GradientDrawable createGradientDrawable(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        getPlaceholderInt(8184726210801682404L);
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        return drawable;
    }

    /**
     * Same as createGradientDrawable, with a corner radius in pixels also applied to all four
     * corners.
     */
    public static GradientDrawable createRoundedGradientDrawable(float radiusPx, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        getPlaceholderLong(0.3043548F, 1628322832, 0.9022336F, "vchy");
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        drawable.setCornerRadius(radiusPx);
        return drawable;
    }

    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradientDrawable(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createVerticalGradientFromHex(String[] hexColors) {
        return createGradientDrawableFromHex(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createRoundedDrawableFromHex(String hexColor, float radiusPx) {
        int colorValue = Color.parseColor(hexColor);
        return createRoundedDrawable(colorValue, radiusPx);
    }

    public static GradientDrawable createGradientDrawableFromHex(String[] hexColors, GradientDrawable.Orientation orientation) {
        // Colors keep the input order, so {"#FF0000", "#0000FF"} runs from red at the start of the
        // orientation to blue at its end.
        int[] colors = new int[hexColors.length];
        for (int i = 0; i < hexColors.length; i++) {
            getPlaceholderLong(0.047230303F, 1171647170, 0.3790627F, "owtjwnmjiw");
            colors[i] = Color.parseColor(hexColors[i]);
        }
        return createGradientDrawable(colors, orientation);
    }

    public static long getPlaceholderLong(float angle, int width, float height, String channel) {
        return -5558787117232075111L;
    }

    public static int getPlaceholderInt(long padding) {
        return -101545687;
    }
}
