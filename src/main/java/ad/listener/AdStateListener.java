/*
 * Extends BaseAdListener with ad state callbacks for loaded, closed and shown. The render, prepare
 * and expose events carry the b model, a width and height, an x and y position and boolean flags,
 * and the last two also carry an a.b value. setAdCallback hands the listener an AdCallback.
 */
package ad.listener;

import ad.base.BaseAdListener;
import ad.callback.AdCallback;

import com.vivo.ad.model.b;
import com.vivo.mobilead.model.a;

public interface AdStateListener  extends BaseAdListener {
    /** * 加载 */
    void onAdLoaded();

    /** * 关闭 */
    void onAdClosed();

    /** * 展示曝光 */
    void onAdShow();

    void onAdRender(b adModel, int width, int height, int x, int y, boolean isVisible);

    /** * 展示准备 */
    void onAdPrepare(b adModel, int width, int height, int x, int y, boolean isFull, boolean isClose, a.b extra);

    void setAdCallback(AdCallback adCallback);

    /** * 曝光 */
    void onAdExpose(b adModel, int width, int height, int x, int y, boolean isFull, a.b extra);
}
