/*
 * Contract for showing and loading ads: implementers supply the abstract methods, and the defaults
 * only re-route to them. showAdByType takes every DialogRequest form, showAdDialog the confirm,
 * cancel, dialog, show and showAd forms, and loadAd the load and requestAd forms. The
 * activity-and-code helpers build a DialogBuilder whose primary text is the ad code. The reward
 * helpers turn the boolean AdResponseListener result into the AdResultCallback or AdListener
 * shape.
 */
package services;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import ad.dialog.DialogBuilder;
import ad.dialog.DialogJsonBuilder;
import ad.dialog.DialogRequest;
import callback.AdCallbacks;
import callback.AdPageCallback;

/**
 * The app's ad-loading service (ad.provider.adapter.AdLoaderAdapter), registered by SplashAppBase and
 * reached through AppConfig.getAdLoader(). The defaults hand the names some callers use on to the service's own.
 */
public interface AdLoader extends AppService {
    void loadVideoAd(DialogBuilder dialogConfig, AdCallbacks.AdResponseListener listener);
    void showRewardVideo(DialogBuilder dialogConfig, AdCallbacks.AdResponseListener listener);
    void showAdInfo(DialogBuilder dialogConfig);
    void loadCpuAd(DialogBuilder dialogConfig, AdCallbacks.AdShowListener listener);
    void loadNativeFeedAd(DialogBuilder dialogConfig, AdCallbacks.AdEventListener listener);
    void showAdDialog(DialogBuilder dialogConfig, AdCallbacks.AdResponseListener listener);
    void showAdPage(Activity context, String placement, DialogJsonBuilder dialogConfig, AdPageCallback listener);
    void loadBannerAd(DialogBuilder dialogConfig, AdCallbacks.AdShowListener listener);
    void loadInterstitialAd(DialogBuilder dialogConfig, AdCallbacks.AdInteractionListener listener);
    void loadIncentiveVideo(DialogBuilder dialogConfig, AdCallbacks.AdResponseListener listener);
    void showAdByType(DialogRequest request);
    void loadSplashAd(DialogBuilder dialogConfig, AdCallbacks.AdInteractionListener listener);
    void openAdLink(Context context, String url, AdCallbacks.AdLinkListener listener);
    void loadCachedBanner(DialogBuilder dialogConfig, AdCallbacks.AdCloseListener listener);
    void loadAd(DialogBuilder dialogConfig, AdCallbacks.AdResponseListener listener);
    void attachView(View adView);

    /**
     * loadRequest, loadDialog, enqueue and submit all go to showAdByType; nothing is queued at
     * this level.
     */
    default void loadRequest(DialogRequest request) { showAdByType(request); }
    default void loadDialog(DialogRequest request) { showAdByType(request); }
    default void loadBanner(DialogBuilder dialogConfig, AdCallbacks.AdShowListener listener) { loadBannerAd(dialogConfig, listener); }
    /**
     * showConfirm and showCancel both call showAdDialog unchanged, so the kind of dialog comes
     * only from the DialogBuilder passed in.
     */
    default void showConfirm(DialogBuilder dialogConfig, AdCallbacks.AdResponseListener listener) { showAdDialog(dialogConfig, listener); }
    default void showCancel(DialogBuilder dialogConfig, AdCallbacks.AdResponseListener listener) { showAdDialog(dialogConfig, listener); }
    default void showDialog(DialogBuilder dialogConfig, AdCallbacks.AdResponseListener listener) { showAdDialog(dialogConfig, listener); }
    /**
     * Passes a null listener, so showRewardVideo and loadVideoAd must accept null here, and the
     * caller hears nothing about the outcome.
     */
    default void showVideoAd(Activity activity, String adCode) { showRewardVideo(new DialogBuilder(activity).setPrimaryText(adCode), null); }
    default void showFullScreenAd(Activity activity, String adCode) { loadVideoAd(new DialogBuilder(activity).setPrimaryText(adCode), null); }
    default void showAd(DialogBuilder dialogConfig, AdCallbacks.AdResponseListener listener) { showAdDialog(dialogConfig, listener); }
    /**
     * Success calls onSuccess with the ad code, the listener's message and a null extra. Failure
     * always reports -1, and the message is dropped. The callback is used only once the result
     * arrives, so a null one fails then, not at this call.
     */
    default void showRewardAd(Activity activity, String adCode, AdCallbacks.AdResultCallback callback) {
        showRewardVideo(new DialogBuilder(activity).setPrimaryText(adCode), (success, message) -> {
            if (success) {
                callback.onSuccess(adCode, message, null);
            } else {
                callback.onError(-1);
            }
        });
    }
    /**
     * Second adapter layer: a success reaches onAdLoaded(adCode, message, null) and a failure
     * reaches onAdFailed(-1).
     */
    default void showRewardAd(Activity activity, String adCode, AdCallbacks.AdListener listener) {
        showRewardAd(activity, adCode, new AdCallbacks.AdResultCallback() {
            @Override
            public void onSuccess(String subTag, String event, String extra) {
                listener.onAdLoaded(subTag, event, extra);
            }

            @Override
            public void onError(int code) {
                listener.onAdFailed(code);
            }
        });
    }
    /**
     * load and requestAd are aliases of loadAd; show is an alias of showAdDialog.
     */
    default void load(DialogBuilder dialogConfig, AdCallbacks.AdResponseListener listener) { loadAd(dialogConfig, listener); }
    default void show(DialogBuilder dialogConfig, AdCallbacks.AdResponseListener listener) { showAdDialog(dialogConfig, listener); }
    default void enqueue(DialogRequest request) { showAdByType(request); }
    default void submit(DialogRequest request) { showAdByType(request); }
    default void requestAd(DialogBuilder dialogConfig, AdCallbacks.AdResponseListener listener) { loadAd(dialogConfig, listener); }
}
