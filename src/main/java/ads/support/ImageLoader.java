/*
 * Loads an image URL into an ImageView through Glide with its automatic disk cache strategy. The
 * other methods return fixed values and ignore their arguments.
 */
package ads.support;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {
    public static void loadImage(Context context, ImageView imageView, String imageUrl) {
        RequestOptions options = new RequestOptions();
        options.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC); // 设置磁盘缓存策略

        // Glide.with ties the request to the given context's lifecycle, and into() loads
        // asynchronously before setting the result on the view.
        Glide.with(context)
                .load(imageUrl)
                .apply(options)
                .into(imageView);
    }

    public static boolean alwaysFalse(int value, String text) {
        return false;
    }

    public static long fixedLong(String text, long value, double ratio) {
        return -2254418682989726377L;
    }

    public static String emptyString(String text, double value) {
        return "";
    }
}
