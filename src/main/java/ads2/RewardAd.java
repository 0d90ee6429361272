/*
 * Loads and shows a reward ad and reports its events through a RewardAdListener; loadRewardAd and
 * setRewardListener need a non-null listener.
 */
package ads2;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardAd {
    void loadRewardAd(@NonNull RewardAdListener p0, boolean p1);
    void showRewardAd(RewardAdListener p0);
    void setRewardListener(@NonNull RewardAdListener listener);

    interface RewardAdListener {
        void onDownloadFinished();
        void onSkippedVideo();
        @MainThread
        void onError(int code, String msg);
        void onAdShow(String msgId);
        @MainThread
        void onRewardStatus(String status);
        void onInstalled();
        void onRewardVerify();
        void onAdVideoBarClick();
        void onRewardError(int code, String message);
    }
}
