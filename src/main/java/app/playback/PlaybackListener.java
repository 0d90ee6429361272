/*
 * Declares the callbacks an implementer receives for playback lifecycle events, from preparation
 * and start through pausing, seeking, completion, errors and release.
 */
package app.playback;

public interface PlaybackListener {

    void onStart();

    void onStop();

    void onPause();

    void onReset();

    void onSeekComplete();

    void onPrepared();

    void onCompletion();

    void onError(
            final int what,
            final int arg1);

    void onInfo(
            final int what,
            final int arg1);

    void onRelease();
}
