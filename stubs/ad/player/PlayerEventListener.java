// Stand-in for the vivo ad SDK's player event listener (obfuscated in the SDK), which its ad event
// listeners extend.
package ad.player;

public interface PlayerEventListener {
    void onAdPause();

    void onAdProgress(int msgId);

    void onVideoPause();

    void onVideoResume();

    void onVideoStart();

    void onPlayerError();

    void onProgressUpdate(long timestamp, long duration);

    void onAdError(int type, int code, String message);
}
