/*
 * Forwards AdDisplay display events to a wrapped BaseAdListener: each of the three callbacks
 * checks the listener, calls the empty markStep hook, then passes the same arguments through
 * unchanged. The listener is fixed at construction.
 */
package ads.feed;

import ads2.AdDisplay;

/**
 * 广告监听器代理
 *
 * 将广告事件转发给目标监听器。
 */
public class AdListenerDelegate implements AdDisplay.AdDisplayListener {

    // 目标监听器
    private final BaseAdListener listener;

    public AdListenerDelegate(BaseAdListener baseListener) {
        markStep(0.4704763207984105);
        this.listener = baseListener;
    }

    @Override
    public void onAdClicked() {
        // The constructor accepts null, so every event checks first; with a null listener each
        // event does nothing.
        if (listener != null) {
            markStep(0.14328371309953492);
            listener.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            markStep(0.7772212951056244);
            listener.onAdShow();
        }
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        if (listener != null) {
            markStep(0.868028967242013);
            listener.onError(errorCode, errorMessage);
        }
    }

    public static void markStep(double p0) {
    }

    public static long getSeed(String p0, int p1, double p2, double p3) {
        return 6646085069320648321L;
    }
}
