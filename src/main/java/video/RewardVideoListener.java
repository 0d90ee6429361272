package video;

import ads2.RewardAd;

/**
 * A reward-video listener that names the end of the video: the reward status hands on to onVideoComplete,
 * a reward error to onVideoError. Subclasses override what they need.
 */
public class RewardVideoListener implements RewardAd.RewardAdListener {
    @Override
    public void onDownloadFinished() {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onError(int code, String msg) {
    }

    @Override
    public void onAdShow(String msgId) {
    }

    @Override
    public void onRewardStatus(String status) {
        onVideoComplete(status);
    }

    @Override
    public void onInstalled() {
    }

    @Override
    public void onRewardVerify() {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onRewardError(int code, String message) {
        onVideoError(code, message);
    }

    public void onVideoError(int code, String message) {
    }

    public void onVideoComplete(String status) {
    }
}
