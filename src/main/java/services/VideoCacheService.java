/*
 * Declares the video preload and show requests; every call except dispatchCacheTask takes the host
 * Activity plus one or two strings, while dispatchCacheTask takes a whole DialogRequest.
 */
package services;

import android.app.Activity;

import ad.dialog.DialogRequest;

/**
 * Video preload/show requests (app.account.VideoCacheAdapter).
 */
public interface VideoCacheService extends AppService {
    void cacheMixVideo(Activity activity, String url1, String url2);

    void dispatchCacheTask(DialogRequest request);

    void prepareVideo(Activity activity, String channel);

    void stopVideo(Activity activity, String banner);

    void playVideo(Activity activity, String flow);

    void cacheVideo(Activity activity, String splashKey);

    void deleteVideo(Activity activity, String colVal);

    void shareVideo(Activity activity, String mix);
}
