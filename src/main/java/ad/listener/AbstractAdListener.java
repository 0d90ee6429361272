/*
 * Gives empty bodies to part of the ad and player callbacks, so a subclass overrides only the
 * events it needs and the rest do nothing. Callbacks such as onAdClick, onAdExpose, onAdSkip and
 * onAdFinish get no body here, so a concrete subclass must still write them.
 */
package ad.listener;

import com.vivo.mobilead.model.a;

public abstract class AbstractAdListener implements AdEventListener {
    @Override
    public void onAdPause() {
    }


    @Override
    public void onAdProgress(int msgId) {
    }


    @Override
    public void onAdClose() {
    }


    @Override
    public void onAdPlay() {
    }


    @Override
    public void onVideoPause() {
    }


    @Override
    public void onVideoResume() {
    }

    @Override
    public void onVideoStart() {
    }

    @Override
    public void onAdDisplay(int arg1, int arg2, a.b arg3) {
    }

    @Override
    public void onAdSlide(int arg1, int arg2, double x, double y, a.b adData) {
    }

    @Override
    public void onPlayerError() {
    }


    @Override
    public void onAdTap(int primaryId, int secondaryId, a.b data) {
    }


    @Override
    public void onProgressUpdate(long timestamp, long duration) {
    }

    @Override
    public void onAdSwipe(int type, int arg1, double x, double y, a.b data) {
    }

    @Override
    public void onAdError(int type, int code, String message) {
    }
}
