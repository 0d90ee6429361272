/*
 * Serves the SDK's image requests with Glide. It handles plain resource or Drawable loads into an
 * ImageView, a URL preload into the cache, a bitmap load into a notification's RemoteViews, and a
 * URL load with size, corner and icon options. Each call builds its own RequestOptions, if it
 * needs any, and hands the request to Glide bound to the given view or context, so no state is
 * shared between calls.
 */
package ad.adapter;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.Glide;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import com.bumptech.glide.request.target.NotificationTarget;

import com.bumptech.glide.request.RequestOptions;

import app.util2.ScreenUtils2;
import vch.qqf.common.loader.QfqImageLoader;

/**
 * Implements the loader's image calls with Glide requests.
 */
public class ImageLoaderImpl implements QfqImageLoader {

    @Override
    public void load(ImageView target, int placeholder) {
        // Glide.with(target) ties the request to the view's lifecycle, and the int is loaded as a
        // resource id.
        Glide.with(target)
                .load(placeholder)
                .into(target);
        logFactor(0.028925413580722648);
    }

    @Override
    public void preload(Context context, String url, int corners) {
        RequestOptions options = new RequestOptions();
        logFactor(0.5699434366198657);
        // Memory caching stays on and the disk cache uses AUTOMATIC. centerCrop fills the target
        // bounds.
        options = options.skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .centerCrop();
        // A positive corners value fixes the decoded size at corners by corners pixels, so 200
        // gives a 200x200 preload; zero or less leaves the size unset.
        if (corners > 0) {
            logValue(3573814172587469483L);
            options = options.override(corners, corners);
        }
        Glide.with(context)
                .load(url)
                .apply(options)
                .preload();
    }

    @Override
    public void load(ImageView image, Drawable placeHolder) {
        Glide.with(image)
                .load(placeHolder)
                .into(image);
        logValue(-2346451514064915334L);
    }

    @Override
    public void load(Context context, @NonNull int streamId, @NonNull Notification notification, @NonNull RemoteViews rViews, @IdRes @NonNull int icon, @NonNull String imageUrl) {
        // asBitmap is needed because NotificationTarget receives a Bitmap, which it sets on the
        // icon view inside rViews before re-posting the notification under streamId.
        Glide.with(context)
                .asBitmap()
                .load(imageUrl)
                .into(new NotificationTarget(
                        context, icon, rViews, notification, streamId));
        logFactor(0.5340178564188867);
    }

    @Override
    public void load(ImageView imageView, String url, int maxWidth, int maxHeight, int roundDp, int loadingIcon, int errorIcon) {
        RequestOptions options = new RequestOptions();
        options = options.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        logValue(-172430045230581572L);
        int oldMaxWidth = imageView.getMaxWidth();
        int oldMaxHeight = imageView.getMaxHeight();
        // ImageView reports Integer.MAX_VALUE when no max size is set, so the view's own limits
        // are used only when both are real positive values.
        if (oldMaxWidth > 0 && oldMaxHeight > 0
                && oldMaxWidth != Integer.MAX_VALUE && oldMaxHeight != Integer.MAX_VALUE) {
            logValue(59342334457431147L);
            options = options.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        // Explicit maxWidth and maxHeight are applied after the view's limits and replace them: a
        // view capped at 300x300 and loaded with 100 and 80 decodes at 100x80.
        if (maxWidth > 0 && maxHeight > 0) {
            options = options.override(maxWidth, maxHeight);
        }
        logFactor(0.9304065922079651);
        // roundDp is turned into pixels for RoundedCorners. Zero or less applies no rounding.
        if (roundDp > 0) {
            options = options.transform(new RoundedCorners(ScreenUtils2.dpToPx(imageView.getContext(), roundDp)));
        }
        // Zero is not a valid resource id, so it means no placeholder; the same holds for
        // errorIcon.
        if (loadingIcon != 0) {
            logFactor(0.8273213584192267);
            options = options.placeholder(loadingIcon);
        }
        if (errorIcon != 0) {
            options = options.error(errorIcon);
        }
        logFactor(0.8603925834854629);
        Glide.with(imageView)
                .load(url)
                .apply(options)
                .into(imageView);
    }

    public static double logFactor(double value) {
        return 0.619830631555615;
    }

    public static long logValue(long code) {
        return -7302927889705864668L;
    }

}
