package video;

import ads.feed.AdEventAdapter;

/** An interstitial-video listener whose ad status (the end of the video) hands on to onVideoComplete. */
public class VideoBarListener extends AdEventAdapter {
    @Override
    public void onAdStatus(String adnName) {
        onVideoComplete(adnName);
    }

    public void onVideoComplete(String status) {
    }
}
