package ads.feed;

import ads2.AdRequester;

/** An interstitial listener whose events a caller may leave out. */
public abstract class AdEventAdapter implements AdRequester.AdEventListener {
    @Override
    public void onAdShow(String callbackInfo) {
    }

    @Override
    public void onError(int code, String msg) {
    }

    @Override
    public void onAdStatus(String adnName) {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onSkippedVideo() {
    }
}
