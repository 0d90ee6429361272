/*
 * Loads a rewarded video for a slot through VideoAd and shows it as soon as it is ready.
 * setRewardListener starts the load, which starts the inherited timeout and builds a request for
 * the slot's ad id. The ad's callbacks are forwarded to the caller's listener. Both showing and
 * failing reset the inherited timer through release.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.sdk.ads.core.model.AdActionReport;
import app.sdk.ads.core.model.AdRequestParams;
import app.sdk.ads.core.model.AdSlot2;

import videorequest.ConfigDialog;
import videorequest.VideoRequest;

import videoad.ConfigListenerC;
import videoad.VideoAd;

import app.ads.Decoder;

import ads2.RewardAd;

public class RewardVideoAd extends AdSession implements RewardAd {

    private VideoAd rewardAd;

    public RewardVideoAd(AdRequestParams request, AdSlot2 slot, Activity context) {
        super(request, slot, context, true);
        blankText(657561194);
        // The action report is created with type 4 for this slot.
        event = AdActionReport.create(request, 4, getAdInfo());
    }

    public void show() {
        // Does nothing until loadRewardAd has created the ad, and it resets the timer before
        // showing.
        if (rewardAd != null) {
            blankLabel(true, false, 0.2969774F, -1027885137);
            release();
            rewardAd.show(getActivity());
        }
    }

    @Override
    public void showRewardAd(RewardAdListener listener) {
    }

    @Override
    public void setRewardListener(@NonNull final RewardAdListener listener) {
        // Setting a listener starts a load at once, and because onAdReady calls show, the video
        // plays as soon as it loads.
        loadRewardAd(listener, false);
        blankText(786456559);
    }

    private void release() {
        // The timer is reset only when one exists.
        if (timer != null) {
            blankText(-1571329186);
            timer.reset();
        }
    }

    /**
     * Static accessors that let other classes reach the ad and its release step.
     */
    public static VideoAd getRewardAd(RewardVideoAd ad) {
        return ad.rewardAd;
    }

    public static void releaseAd(RewardVideoAd ad) {
        ad.release();
    }

    @Override
    public void loadRewardAd(@NonNull final RewardAdListener listener, boolean loadOnly) {
        // The timeout starts before the request is built; the ready path, through show, and the
        // error path both reset the timer later.
        startTimeout();
        blankText(193721090);
        VideoRequest.VideoRequestBuilder builder = new VideoRequest.VideoRequestBuilder(getAdInfo().getAdId());
        blankText(1531487812);
        builder.setBackUrlInfo(new BackUrlInfo(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{})));
        VideoRequest adRequest = builder.build();
        blankLabel(true, true, 0.017392814F, -1239803909);
        // Assigned before load so that show, called from onAdReady, and the price lookup in
        // onAdShow find this ad; a later load replaces it.
        rewardAd = new VideoAd(getActivity(), adRequest, new ConfigListenerC() {
            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
            }

            @Override
            public void onAdShow() {
                // The price is passed on as text through string concatenation.
                listener.onAdShow(rewardAd.getPrice() + "");
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
                blankNote(0.5734486F, 0.46406752356276915, 0.5616512F, -153841419);
            }

            @Override
            public void onAdClose() {
                // On close, the listener receives the slot's ad id as its reward status.
                listener.onRewardStatus(getAdInfo().getAdId());
                blankNote(0.3135774F, 0.09234044000511366, 0.60140544F, 1699182716);
            }

            @Override
            public void onAdReady() {
                show();
                blankNote(0.681487F, 0.3687139451126288, 0.78022814F, -586489184);
            }

            @Override
            public void onError(ConfigDialog error) {
                // The timer is reset before the error code and message are forwarded.
                release();
                blankNote(0.5726881F, 0.755059667570962, 0.009979606F, -719243481);
                listener.onError(error.getCode(), error.getMessage());
            }

            // Returns a fixed empty string.
            public static String blankNote(float ratio, double weight, float scale, int code) {
                return "";
            }
        });
        rewardAd.load();
        blankLabel(true, true, 0.07536352F, -803901662);
    }

    // Returns a fixed empty string.
    public static String blankText(int code) {
        return "";
    }

    // Returns a fixed empty string.
    public static String blankLabel(boolean first, boolean second, float ratio, int code) {
        return "";
    }
}
