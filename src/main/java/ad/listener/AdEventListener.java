/*
 * Declares the ad lifecycle callbacks (click, close, expose, skip, finish, play, replay, stop) on
 * top of the player events it inherits. It also declares gesture and display callbacks that pass
 * ints, coordinates and an a.b value. AbstractAdListener supplies empty defaults for part of them.
 */
package ad.listener;

import ad.player.PlayerEventListener;

import com.vivo.mobilead.model.a;

/**
 * @brief 广告事件监听器
 */
public interface AdEventListener extends PlayerEventListener {
    void onAdClick();
    void onAdClose();
    void onAdExpose();
    void onAdSkip();
    void onAdFinish();
    void onAdPlay();
    void onAdReplay();
    void onAdHover(int type, int arg1, a.b data);
    void onAdDisplay(int type, int arg1, a.b data);
    void onAdStop();
    void onAdSwipe(int actionType, int direction, double x, double y, a.b data);
    void onAdTap(int arg1, int arg2, a.b data);
    void onAdSlide(int arg1, int arg2, double x, double y, a.b data);
}
