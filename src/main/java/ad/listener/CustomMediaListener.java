/*
 * Forwards each video state event to a replaceable delegate. A call is skipped while no delegate
 * is set. Any Exception the delegate throws is caught and its message logged, so it does not reach
 * the code that reported the event. setListener can swap or clear the delegate between events, and
 * later events go to whichever delegate is set at that moment.
 */
package ad.listener;

import ad.log.LogUtils;
import ad.video.VideoPlayProgress;

public class CustomMediaListener implements VideoStateListener {

    /**
     * The field is public, so it can also be assigned directly without setListener. Null means
     * events are dropped.
     */
    public VideoStateListener listener;

    public void setListener(VideoStateListener listener) {
        this.listener = listener;
    }

    @Override
    public void onVideoCached() {
        try {
            // The check runs on every call because the delegate may be cleared at any time between
            // events.
            if (listener != null) {
                listener.onVideoCached();
            }
        } catch (Exception e) {
            // Prefixing the empty string turns a null message into the text "null", so the log
            // call always gets a string.
            LogUtils.log("CustomMediaListener", "" + e.getMessage());
        }
    }

    @Override
    public void onVideoPause() {
        try {
            if (listener != null) {
                listener.onVideoPause();
            }
        } catch (Exception e) {
            LogUtils.log("CustomMediaListener", "" + e.getMessage());

        }
    }

    @Override
    public void onVideoStart() {
        try {
            if (listener != null) {
                listener.onVideoStart();
            }
        } catch (Exception e) {
            LogUtils.log("CustomMediaListener", "" + e.getMessage());

        }
    }

    @Override
    public void onVideoComplete() {
        try {
            if (listener != null) {
                listener.onVideoComplete();
            }
        } catch (Exception e) {
            LogUtils.log("CustomMediaListener", "" + e.getMessage());

        }
    }

    @Override
    public void onVideoError() {
        try {
            if (listener != null) {
                listener.onVideoError();
            }
        } catch (Exception e) {
            LogUtils.log("CustomMediaListener", "" + e.getMessage());
        }
    }

    @Override
    public void onVideoProgress(VideoPlayProgress onPlayListener) {
        try {
            if (listener != null) {
                // The progress object is passed on exactly as received, including null.
                listener.onVideoProgress(onPlayListener);
            }
        } catch (Exception e) {
            LogUtils.log("CustomMediaListener", "" + e.getMessage());
        }
    }

    public void updateProgress(long position, long duration) {
    }

}
