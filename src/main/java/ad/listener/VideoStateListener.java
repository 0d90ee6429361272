/*
 * Video events for cached, start, pause, complete and error, plus progress reports with a
 * VideoPlayProgress. CustomMediaListener implements it as a forwarder.
 */
package ad.listener;

import ad.video.VideoPlayProgress;

public interface VideoStateListener {
    void onVideoCached();
    void onVideoPause();
    void onVideoStart();
    void onVideoComplete();
    void onVideoError();
    void onVideoProgress(VideoPlayProgress progress);
}
