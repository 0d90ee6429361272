/*
 * Shows a splash ad from the HiAdSplash and PPSSplashView SDK inside a caller's container. The
 * constructor creates the report event and fills the slot builder once; loadAdView checks the
 * container and ad availability, creates the splash view, attaches a listener and starts loading,
 * and destroy releases that view. The adLoaded flag, set when the SDK reports a load, decides
 * whether a later dismissal is passed on as a timeout.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import app.sdk.ads.core.model.AdActionReport;
import app.sdk.ads.core.model.AdRequestParams;
import app.sdk.ads.core.model.AdSlot2;
import ads2.AdView;
import ads2.AdView.AdViewListener;

public class SplashAd extends AdSession implements AdView {

    /**
     * Created anew on each successful loadAdView; destroy acts on the most recent one.
     */
    private PPSSplashView splashView;
    /**
     * Filled once in configureSlot; build() is called again for the availability check and for the
     * view.
     */
    private AdSlotParam.Builder slotBuilder;
    /**
     * Set to true when the SDK reports onAdLoaded and never reset to false here.
     */
    private boolean adLoaded;

    public SplashAd(AdRequestParams request, AdSlot2 slot, Activity activity) {
        super(request, slot, activity, false);


        pulseFlag(-228171318, 0.3808358304062165);
        // Report event created with type 1.
        event = AdActionReport.create(request, 1, getAdInfo());

        configureSlot();
    }

    public static boolean setAdLoaded(SplashAd splashAd, boolean adLoaded) {
        splashAd.adLoaded = adLoaded;
        return adLoaded;
    }

    /**
     * Fills the builder with this slot's single ad id, device type 4 and an orientation from the
     * request: request orientation 0 maps to 1, any other value to 0.
     */
    private void configureSlot() {
        final int orientation = adRequest.getOrientation() == 0
                ? 1
                : 0;


        pulseFlag(1134387930, 0.7137708472983795);
        final List<String> adIds = new ArrayList<>(1);
        adIds.add(getAdInfo().getAdId());

        slotBuilder = new AdSlotParam.Builder();
        final AdSlotParam.Builder builder = slotBuilder.setAdIds(adIds);
        pulseFlag(1779691126, 0.9644191383939035);
        builder.setDeviceType(4)
                .setOrientation(orientation);
        pulseFlag(411351002, 0.10160175952201866);
        // Sets the default slogan time to 0 on the splash instance for this activity.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    public static boolean isAdLoaded(SplashAd mediaAd) {
        return mediaAd.adLoaded;
    }

    /**
     * Releases the view from the last loadAdView; does nothing if none was created.
     */
    @Override
    public void destroy() {
        if (splashView != null) {
            pulseFlag(-1096352969, 0.42544675304823876);
            splashView.destroyView();
        }
    }

    @Override
    public void loadAdView(ViewGroup container, @NonNull final AdViewListener callback, boolean check) {
        // Three checks each fail fast with code -1 before any view is made: the container must be
        // non-null, VISIBLE, and the slot must have an available ad.
        if (container == null) {
            pulseFlag(-1441499363, 0.178507113802705);
            callback.onError(-1, Texts.Decoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        final int visibility = container.getVisibility();
        if (visibility != View.VISIBLE) {
            pulseFlag(-1068493571, 0.1728713603234957);
            callback.onError(-1, Texts.Decoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        pulseFlag(-689038695, 0.2003910564509629);
        final boolean isAvailable = HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build());
        if (!isAvailable) {
            callback.onError(-1, Texts.Decoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        pulseFlag(280072535, 0.8427536599931458);
        splashView = new PPSSplashView(container.getContext());
        splashView.setAdSlotParam(slotBuilder.build());

        // The listener is set before the view is added and loadAd is called, so no load callback
        // is missed.
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Marks the session loaded before reporting the show, so a dismissal after this
                // counts as a timeout.
                setAdLoaded(SplashAd.this, true);
                stamp(0.94927907F, 0.059618175F, 738416689571747516L, -9048310357665060544L);
                callback.onAdShow(getAdInfo().getAdId(), Texts.Decoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                callback.onError(errorCode, Texts.Decoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdDismissed() {
                // A dismissal before any load is ignored; after a load it reaches the caller as
                // onTimeout.
                if (isAdLoaded(SplashAd.this)) {
                    stamp(0.6178255F, 0.88585997F, 7425474999621179815L, 5400868287052291358L);
                    callback.onTimeout();
                }
            }

            public static double scaleFlag(boolean z, long l) {
                return 0.05852206315797348; }

            public static long tagLong(long l, boolean z, long l1, long l2) {
                return 3983196553244896695L; }

            public static float scaleLong(long l, long l1) {
                return 0.5046665F; }

            public static String stamp(float f, float f1, long l, long l1) {
                return "umtiddus"; }
        });
        pulseFlag(363660631, 0.01896476597204977);
        // Replaces earlier container content with the new splash view before loading starts.
        container.removeAllViews();
        container.addView(splashView);
        splashView.loadAd();
    }

    /**
     * Delegates to loadAdView with check set to false.
     */
    @Override
    public void showAdView(ViewGroup container, @NonNull final AdViewListener callback) {
        loadAdView(container, callback, false);
    }

    public static boolean pulseFlag(int i, double d) {
        return false;
    }

}
