package ad.adapter;

import ads.feed.AdResponseCallback;
import vch.qqf.common.loader.QfqAdLoader;

/** Hands a video ad's result on to the platform SDK's video callback (finished or not). */
class VideoFinishCallback implements AdResponseCallback {
    private final QfqAdLoader.QfqVideoCallback callback;

    VideoFinishCallback(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResponse(boolean success, String message) {
        if (callback != null) {
            callback.onFinish(success);
        }
    }

    @Override
    public void onVideoSkip() {
    }
}
