package video;

import ads2.AdRequester;

/** An interstitial-video listener whose ad status (the end of the video) hands on to onVideoComplete. */
public class VideoBarListener implements AdRequester.AdEventListener {
    @Override
    public void onAdShow(String callbackInfo) {
    }

    @Override
    public void onError(int code, String msg) {
    }

    @Override
    public void onAdStatus(String adnName) {
        onVideoComplete(adnName);
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onSkippedVideo() {
    }

    public void onVideoComplete(String status) {
    }
}
