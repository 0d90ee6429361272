/*
 * Wraps an already loaded Noah NativeAd as an express native ad whose view Noah builds itself. The
 * constructor attaches an interaction listener that forwards clicks, shows and closes. render
 * moves to the main thread, reports the show to the bidder, takes the view from the ad and signals
 * render success. getExpressView returns that view, which is null before rendering finishes and
 * again after destroy.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.IAdInteractionListener;
import com.noah.api.NativeAd;

import helper.NavHelper;
import ads.support.ThreadUtils2;

public class QfqNoahExpressAd extends MediationCustomNativeAd {

    /**
     * Must be an Activity, because renderAd casts it before asking Noah for the view.
     */
    private final Context context;
    private final NavHelper bidder;
    private final Handler mainHandler;

    private final NativeAd nativeAd;
    private View expressView;

    @Override
    public boolean hasDislike() {
        return true;
    }

    public QfqNoahExpressAd(Context context, NavHelper bidder, NativeAd nativeAd) {
        getTimestamp(0.66733694f, false, 2002595325, 0.5897406222360878D);
        mainHandler = new Handler(Looper.getMainLooper());
        getDuration(843417467);
        this.context = context;
        this.bidder = bidder;
        this.nativeAd = nativeAd;

        // Only clicks, shows and the close (as the dislike this ad handles itself) are forwarded to
        // the mediation layer. Download-status and other ad events are dropped.
        nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdClicked() {
                callAdClick();
            }

            @Override
            public void onDownloadStatusChanged(int i) {

            }

            @Override
            public void onAdClosed() {
                // The close is reported as dislike option 0 with no reason attached.
                callDislikeSelected(0, null);
            }

            @Override
            public void onAdShown() {
                callAdShow();
            }

            @Override
            public void onAdEvent(int i, Object o) {

            }

            public static float hitRatio() {
                return 0.006967306f;
            }
        });
        getDuration(971003150);

    }

    @Override
    public void render() {
        super.render();
        scaleValue(-8142314630984820196L, "jqqi", -3818010997324389600L);
        ThreadUtils2.runOnMain(this::renderAd);
    }

    private void renderAd() {
        if (nativeAd != null) {
            calcRatio(0.25761769152215996D, 0.6368865f, 0.86086845f);
            if (bidder != null) {
                // The bidder is told of the show at render time, before the view is handed to
                // mediation.
                bidder.reportShow(nativeAd);
            }
            // A context that is not an Activity throws ClassCastException here.
            expressView = nativeAd.getView((Activity) context);
            // Width and height are both reported as 0. With a null nativeAd, neither success nor
            // failure is signalled.
            callRenderSuccess(0, 0);
        }
        calcRatio(0.30247124091826705D, 0.4063335f, 0.2963454f);
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getTimestamp(0.67404497f, false, 1920292188, 0.24019214381410225D);
        ThreadUtils2.runOnMain(() -> destroyAd());
        getTimestamp(0.84601957f, true, -875190336, 0.052332763089651846D);
    }

    private void destroyAd() {
        // The view reference is cleared before the ad is destroyed, so getExpressView returns null
        // from then on.
        expressView = null;
        scaleValue(6367595226968475674L, "wdtbixgwb", -4931043061018471977L);
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }

    public static double calcRatio(double currentTime, float host, float renderCode) {
        return 0.49118708658550037D;
    }

    public static float scaleValue(long pixelRatio, String winnerNotifyTemplate, long winnerPrice) {
        return 0.24240261f;
    }

    public static long getTimestamp(float canvasSize, boolean imageKey, int overrideId, double overrideId0C) {
        return 5260708936234454438L;
    }

    public static long getDuration(int requestId) {
        return -4272846373705450100L;
    }
}
