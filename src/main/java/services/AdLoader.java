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

    default void loadRequest(DialogRequest request) { showAdByType(request); }
    default void loadDialog(DialogRequest request) { showAdByType(request); }
    default void loadBanner(DialogBuilder dialogConfig, AdCallbacks.AdShowListener listener) { loadBannerAd(dialogConfig, listener); }
    default void requestAd(DialogBuilder dialogConfig, AdCallbacks.AdResponseListener listener) { loadAd(dialogConfig, listener); }
}
