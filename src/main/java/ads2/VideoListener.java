package ads2;

/**
 * Receives error, show and complete events from video playback, none of them carrying data.
 */
public interface VideoListener {
    void onVideoError();
    void onVideoShow();
    void onVideoComplete();
}
