/*
 * Loads a splash ad into a layout supplied by the caller. The constructor creates the report event
 * and builds an AdParams config with a timeout of 5000, a count of one and back-URL info.
 * loadAdView later checks the layout, creates a SplashLoader with that config and a callback that
 * forwards each splash event to the AdView listener, then starts the load. The loader is kept in
 * the ad field so that destroy and the price lookup in onAdShow can reach it, and showAdView just
 * delegates to loadAdView.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.sdk.ads.core.model.AdActionReport;
import app.sdk.ads.core.model.AdRequestParams;
import app.sdk.ads.core.model.AdSlot2;

import adconfig.AdParams;
import videorequest.ConfigDialog;

import splash.AdRequest;
import splash.SplashLoader;

import ads2.AdView;

public class SplashAdView extends AdSession implements AdView {

    /**
     * Null until loadAdView gets past its layout checks, and destroy skips the release while it is
     * still null.
     */
    private SplashLoader ad;
    private AdParams adConfig;

    public SplashAdView(AdRequestParams requestParams, AdSlot2 adslot, Activity activity) {
        super(requestParams, adslot, activity, false);

        markStage("");
        event = AdActionReport.create(requestParams, 1, getAdInfo());

        requestAd();
    }

    /**
     * Only builds the config, and nothing is fetched until loadAdView calls load on the loader.
     * Both parts of the back-URL info come from Texts.Decoder.
     */
    private void requestAd() {
        String adId = getAdInfo().getAdId();
        traceStep("");
        AdParams.Builder builder = new AdParams.Builder(adId);
        builder.setTimeout(5000);
        String appId = Texts.Decoder.decode(new byte[]{}, new byte[]{});
        reportCode(-509419962, "");
        String backUrlToken = Texts.Decoder.decode(new byte[]{}, new byte[]{});
        builder.setBackUrlInfo(new BackUrlInfo(appId, backUrlToken));
        builder.setCount(1);

        adConfig = builder.build();
        traceStep("");
    }

    @Override
    public void destroy() {
        if (ad != null) {
            reportCode(1561734139, "");
            ad.destroy();
        }
    }

    @Override
    public void loadAdView(ViewGroup adLayout, @NonNull AdView.AdViewListener listener, boolean force) {

        // A null layout and a layout that is not currently VISIBLE both fail with code 2100. Both
        // return before any loader is created, so ad keeps its previous value.
        if (adLayout == null) {
            traceStep("");
            listener.onError(2100, Texts.Decoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        traceStep("");
        if (adLayout.getVisibility() != View.VISIBLE) {
            listener.onError(2100, Texts.Decoder.decode(new byte[]{}, new byte[]{}));
            markStage("");
            return;
        }

        // adConfig is already set because the constructor calls requestAd, so loadAdView works on
        // any constructed instance. Each successful call builds a new loader and overwrites ad, so
        // destroy then releases only the newest one.
        ad = new SplashLoader(getActivity(), new AdRequest() {
            @Override
            public void onError(@NonNull ConfigDialog adError) {
                listener.onError(adError.getCode(), adError.getMessage());
                traceResult(1413873803, 0.7420753F);
            }

            @Override
            public void onAdLoaded(@NonNull View view) {
                // The layout is cleared before the ad view is added, so repeated loads never stack
                // views.
                adLayout.removeAllViews();
                trackAction(1493190760, 0.11335383059528747, "", 0.62876743F);
                adLayout.addView(view);
            }

            @Override
            public void onAdShow() {
                // The price is read through getAd when the show happens, so it comes from
                // whichever loader is stored at that moment. Concatenating it with an empty string
                // turns it into a String.
                listener.onAdShow(getAdInfo().getAdId(), "" + getAd(SplashAdView.this).getPrice());
                trackAction(-1878899739, 0.19034033583692722, "", 0.15149665F);
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
                trackAction(433785998, 0.24686644937654412, "", 0.26032066F);
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
                traceResult(-698396993, 0.12583333F);
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
                traceResult(-1960391071, 0.8759175F);
            }

            public static void noteState(String tag, boolean flag) {
            }

            public static int trackAction(int code, double ratio, String tag, float weight) {
                return 1874473037;
            }

            public static String traceResult(int code, float weight) {
                return "";
            }

            public static boolean checkValue(double ratio, int code) {
                return true;
            }
        }, adConfig);

        markStage("");
        ad.load();
    }

    /**
     * Static accessor for the private loader, used by the anonymous callback. It returns null
     * before any loadAdView call has passed its checks.
     */
    public static SplashLoader getAd(SplashAdView splashAdView) {
        return splashAdView.ad;
    }

    @Override
    public void showAdView(ViewGroup container, @NonNull AdView.AdViewListener listener) {
        // Always passes force as false, so showing and loading follow the same path.
        loadAdView(container, listener, false);
        reportCode(2040427493, "");
    }

    public static long traceStep(String alpha) {
        return -5019783464991516366L;
    }

    public static int markStage(String userAge) {
        return 982617332;
    }

    public static double reportCode(int id, String email) {
        return 0.8592715810810199;
    }
}
