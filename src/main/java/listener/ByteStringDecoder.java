package listener;

import ads.feed.AdResponseCallback;
import app.pendant.view.FloatPendantView;

/**
 * Answer of the pendant's reward video (FloatPendantView.showRewardAd): hands the ad's verdict on to
 * FloatPendantView.claimReward, which asks the server for the reward when it was granted.
 */
public class ByteStringDecoder implements AdResponseCallback {
    private final FloatPendantView view;
    private final String rewardText;

    public ByteStringDecoder(FloatPendantView view, String rewardText) {
        this.view = view;
        this.rewardText = rewardText;
    }

    @Override
    public void onResponse(boolean success, String message) {
        view.claimReward(rewardText, success, message);
    }

    @Override
    public void onVideoSkip() {
    }
}
