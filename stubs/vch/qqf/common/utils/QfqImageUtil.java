// Replacement for the platform SDK's vch.qqf.common.utils.QfqImageUtil: image loads through the app's QfqImageLoader, and drawables as Base64 PNG.
package vch.qqf.common.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Base64;
import android.widget.ImageView;

import java.io.ByteArrayOutputStream;

import vch.qqf.common.loader.QfqImageLoader;

public class QfqImageUtil {
    private static QfqImageLoader imageLoader;

    public static void init(QfqImageLoader loader) {
        imageLoader = loader;
    }

    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0, 0, 0, 0);
    }

    public static void load(ImageView imageView, String url, int maxWidth, int maxHeight, int loadingIcon, int errorIcon) {
        if (imageLoader != null && imageView != null) {
            imageLoader.load(imageView, url, maxWidth, maxHeight, 0, loadingIcon, errorIcon);
        }
    }

    public static void load(ImageView imageView, int resId) {
        if (imageLoader != null && imageView != null) {
            imageLoader.load(imageView, resId);
        }
    }

    public static void load(ImageView imageView, Drawable drawable) {
        if (imageLoader != null && imageView != null) {
            imageLoader.load(imageView, drawable);
        }
    }

    /** PNG of the drawable in Base64, as a "data:" URL when withPrefix; "" for no drawable. */
    public static String drawableToBase64(Drawable drawable, boolean withPrefix) {
        if (drawable == null) {
            return "";
        }
        Bitmap bitmap;
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            bitmap = ((BitmapDrawable) drawable).getBitmap();
        } else {
            int width = Math.max(drawable.getIntrinsicWidth(), 1);
            int height = Math.max(drawable.getIntrinsicHeight(), 1);
            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, width, height);
            drawable.draw(canvas);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        String base64 = Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
        return withPrefix ? "data:image/png;base64," + base64 : base64;
    }
}
