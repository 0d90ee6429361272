/*
 * Wraps a TTDrawFeedAd and hands it, with its ad id and source, to AdWrapper, while the wrapper
 * itself still acts as a TTDrawFeedAd. The three draw-specific setters pass straight through to
 * the wrapped ad, which is also kept in a field of the interface type. Nothing is tracked here.
 */
package ads;

import android.graphics.Bitmap;

import com.bytedance.sdk.openadsdk.TTDrawFeedAd;

/**
 * describe: 使用设计模式中的代理模式，实现对TTDrawFeedAd的增强。
 */
public class DrawFeedAdWrapper extends AdWrapper<TTDrawFeedAd> implements TTDrawFeedAd {

    private final TTDrawFeedAd drawFeedAd;

    public DrawFeedAdWrapper(TTDrawFeedAd drawFeedAd, String adId, int adSource) {
        super(drawFeedAd, adId, adSource);
        this.drawFeedAd = drawFeedAd;
    }

    @Override
    public void setCanInterruptVideoPlay(boolean canInterruptVideoPlay) {
        drawFeedAd.setCanInterruptVideoPlay(canInterruptVideoPlay);
    }

    @Override
    public void setDrawVideoListener(DrawVideoListener listener) {
        drawFeedAd.setDrawVideoListener(listener);
    }

    @Override
    public void setPauseIcon(Bitmap bitmap, int gravity) {
        drawFeedAd.setPauseIcon(bitmap, gravity);
    }
}
