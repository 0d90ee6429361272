/*
 * Adapts a full-screen video ad to the InterstitialAd interface. The constructor builds the parent
 * with its last flag set to false. setInterstitialListener wraps the caller's interstitial
 * listener in a banner listener and installs that wrapper on the parent, so banner callbacks reach
 * the interstitial listener. Show, click and error pass straight through, a banner status change
 * is reported as a dismiss, and a skip is dropped.
 */
package app.ads;

import android.app.Activity;

import ads2.BannerAd;
import ads2.InterstitialAd;

import app.sdk.ads.core.model.AdRequestParams;
import app.sdk.ads.core.model.AdSlot2;

public class InterstitialAdAdapter extends FullScreenVideoAdapter implements InterstitialAd {

    public InterstitialAdAdapter(AdRequestParams requestParams, AdSlot2 adslot, Activity activity) {
        super(requestParams, adslot, activity, false);
        configureAd(true, false);
    }

    @Override
    public String getEventTag() {
        return Texts.Decoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getSlotType() {
        // Fixed for every instance, as is the value from getAdType below, so callers that branch
        // on these numbers treat all interstitials alike.
        return 2;
    }

    @Override
    public int getAdType() {
        return 3;
    }

    @Override
    public void setInterstitialListener(InterstitialAd.InterstitialListener listener) {
        // A new wrapper is built on each call. A null listener still gets a wrapper, and its
        // callbacks then forward nothing.
        setBannerListener(new BannerAd.BannerListener() {
            @Override
            public void onAdShow(String from) {

                if (listener != null) {
                    trackEvent(7061010705764740352L, 703906364, -3214051123509244478L, 0.8176416F);
                    listener.onAdShow();

                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null)
                    listener.onAdClicked();
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null)
                    listener.onError(code, msg);
                // The error is tracked even when no listener is set, while the show event is
                // tracked only inside the null check.
                trackEvent(-1840942204026638360L, 832178946, -132753620830368866L, 0.53159624F);
            }

            @Override
            public void onSkip() {

            }

            // Any status string becomes a dismiss, whatever its value, and the status itself is
            // not passed on.
            @Override
            public void onBannerStatus(String status) {
                if (listener != null)
                    listener.onDismiss();
                trackRatio(0.54731774F, "uloe", true, 0.9931798685658323);
            }

            public static void trackEvent(long value, int index, long key, float ratio) {
            }

            public static double trackRatio(float ratio, String factor, boolean timeout, double delta) {
                return 0.4555489016670663;
            }
        });
    }

    public static int configureAd(boolean a, boolean b) {
        return 2090709548;
    }
}
