// Stand-in for the platform SDK's vch.qqf.common.ad.listen.IAdCallback (ad service): video and interaction ad callbacks.
package vch.qqf.common.ad.listen;

public interface IAdCallback {

    interface IVideoCallback {
        void onResponse(boolean success, String message);

        void onVideoShow(String posId);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {
        void onResponse(boolean success, String message);

        void onAdShow(String data);

        void onAdClicked();

        void onSkip();
    }
}
