package player;

import android.widget.VideoView;

/**
 * The player of one page of ListPlayerView: plays a local video file in a VideoView.
 */
public class PlayerController {
    public static final int EVENT_PLAY_BEGIN = 2004;
    public static final int EVENT_PLAY_END = 2006;
    public static final int EVENT_PLAY_LOADING = 2007;

    private final VideoView videoView;

    public PlayerController(VideoView videoView) {
        this.videoView = videoView;
    }

    public void play(String path) {
        videoView.setVideoPath(path);
        videoView.start();
    }

    public void resume() {
        videoView.start();
    }

    public void pause() {
        videoView.pause();
    }

    public void stop() {
        videoView.stopPlayback();
    }
}
