// Replacement for the platform SDK's vch.qqf.common.loader.QfqImageLoader: the image loader the app implements (ImageLoaderImpl).
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

public interface QfqImageLoader {
    void load(ImageView target, int placeholder);

    void load(ImageView image, Drawable placeHolder);

    void load(ImageView imageView, String url, int maxWidth, int maxHeight, int roundDp, int loadingIcon, int errorIcon);

    void load(Context context, int streamId, Notification notification, RemoteViews rViews, int icon, String imageUrl);

    void preload(Context context, String url, int corners);
}
