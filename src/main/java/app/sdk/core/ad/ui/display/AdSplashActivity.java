/*
 * Base for splash-style ad screens: subclasses fill the public view and request fields, then call
 * loadAd to wait for a result and showAd to render the ad into a container. Results arrive through
 * handleResult, which forwards them to CallbackRegistry under placeId and, for three particular
 * values, also leaves the screen. The hooks onAdStart, onAdFinished, onAdFailed and onBeforeExit
 * let subclasses react. onDestroy cancels the countdown and releases the ad.
 */
package app.sdk.core.ad.ui.display;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.mediation.bidding.CallbackRegistry;

import ads.support.AdProviderFactory;
import ads.support.GsonUtil;

import ads2.AdDisplay;

import stringcrypt.StringDecoder;

import app.sdk.core.R;
import app.sdk.ads.core.model.AdRequestParams;
import app.sdk.ads.core.model.AdSlot2;
import app.sdk.core.ad.data.model.AdInfo;

public abstract class AdSplashActivity extends FixedOrientationActivity {
    public ImageView adImage;
    public ImageView rotateImage;
    public TextView countdownText;
    public ImageView skipButton;
    public RelativeLayout adContainer;
    public ImageView backgroundImage;

    public AdSlot2 adSlot;
    public AdRequestParams adRequest;

    public String placeId;
    public AdDisplay adHandle;
    public AdInfo adSettings;
    public String pendingMessage;

    public boolean adShown;
    public boolean adLoaded;
    public boolean adClicked;

    public int adType;
    public CountDownTimer countdownTimer;

    public AdSplashActivity() {
        adShown = false;
        adClicked = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        if (adHandle != null) {
            adHandle.release();
        }
    }

    /**
     * 注册结果回调，收到后退出
     */
    public void loadAd() {
        // The key is a decoded prefix joined with placeId. exitActivity unregisters with the same
        // expression, so placeId must not change in between or the registration stays behind.
        CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + placeId, result -> {
            exitActivity();
        });
    }

    /**
     * 退出Activity
     */
    public void exitActivity() {
        // The subclass hook runs before unregistering and finishing, while the activity's fields
        // are still in place.
        onBeforeExit();
        CallbackRegistry.getInstance().unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + placeId);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * 处理广告结果
     */
    public void handleResult(String result) {
        // A blank result or placeId drops the result entirely. Delivery uses placeId alone,
        // without the prefix used when registering in loadAd.
        if (!GsonUtil.isBlank(result) && !GsonUtil.isBlank(placeId)) {
            if (!result.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) &&
                    !result.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) &&
                    !result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                CallbackRegistry.getInstance().deliver(placeId, result);
            } else {
                CallbackRegistry.getInstance().deliver(placeId, result);
                exitActivity();
            }
        }
    }

    /**
     * 展示广告
     */
    public void showAd(final RelativeLayout container) {
        adHandle = AdProviderFactory.createAdProvider(adSlot, adRequest, this);

        if (adHandle != null) {
            onAdStart();

            // Caching is allowed unless settings exist with a non-zero noCache. For example,
            // noCache 1 gives false, and missing settings give true.
            boolean allowCache = adSettings == null || adSettings.noCache == 0;
            adHandle.showAdInto(container, new AdDisplay.AdDisplayListener() {
                @Override
                public void onAdShow() {
                    adShown = true;
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int errorCode, String message) {
                    onAdFailed();
                }
            }, allowCache);
        } else {
            onAdFailed();
        }

        // Runs on both paths, once showAdInto has returned or onAdFailed has run, rather than from
        // any listener callback.
        onAdFinished();
    }

    // Abstract methods for subclasses to implement
    public abstract void onBeforeExit();

    public abstract void onAdStart();

    public abstract void onAdFinished();

    public abstract void onAdFailed();
}
