/*
 * Shows one interstitial ad through the AnyThink SDK, with requests going through a RequestQueue
 * that calls back into this adapter as its Fetcher. A request starts the session timeout and
 * queues the caller's listener, and onLoaded queues load parameters. The queue then calls fetch to
 * load an ATInterstitial, and after that deliver or deliverError. Delivery swaps the load listener
 * for one built by createListener, which sends show, click, close and video-error events to the
 * risk recorder, the reporting event and the caller's listener. The inherited timer is cancelled
 * once an outcome is known.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import params.AdParams;
import ads.riskcontrol.AdRiskRecorder;
import support.EventReporter;
import ads.support.AdSelector;
import app.ads.SdkNameUtils;
import ads2.AdRequester;
import ads2.AdLoadCallback;
import codec.StringCodec;
import app.sdk.ads.core.model.AdActionReport;
import app.sdk.ads.core.model.AdRequestParams;
import app.sdk.ads.core.model.AdSlot2;

/**
 * 插屏广告
 */
public class AnyThinkInterstitialAdapter extends AdSession implements
    AdRequester, AdLoadCallback,
    RequestQueue.Fetcher<ATInterstitial, AdRequester.AdEventListener> {

  /**
   * Replaced on every fetch, and the load listener reads this field rather than a local, so a
   * later fetch changes which ad onInterstitialAdLoaded checks.
   */
  public ATInterstitial interstitialAd;

  /**
   * Built once per adapter from the slot's channel, ad type 5 and ad id, with this adapter serving
   * as its Fetcher.
   */
  private RequestQueue<ATInterstitial, AdEventListener> loader;

  public AnyThinkInterstitialAdapter(AdRequestParams adParams, AdSlot2 adInfo,
      Activity activity) {
    super(adParams, adInfo, activity, true);
    // Ad type 5 is used here, for the queue and in AdSelector.increaseCount, so these three stay
    // consistent.
    event = AdActionReport.create(adParams, 5, getAdInfo());
    String adId = getAdInfo().getAdId();
    // A null ad id becomes "" so the queue is never built with a null key.
    loader = new RequestQueue<>(
        getAdInfo().getChannel(),
        5,
        adId == null ? "" : adId
    );
  }

  /**
   * Only cancels the inherited timeout timer; the ad object itself stays referenced.
   */
  private void releaseAd() {
    if (timer != null) {
      timer.cancel();
    }
  }

  @Override
  public void requestAd(final AdEventListener interactionListener) {
    requestAdAsync(interactionListener, false);
  }

  @Override
  public void requestAdAsync(final AdEventListener interactionListener, boolean asyncRequest) {
    // The timeout starts before queueing, so it covers both waiting in the queue and the SDK load.
    startTimeout();
    // Only a synchronous request (requestAd passes false) closes the queue before its listener is
    // added.
    if (!asyncRequest) {
      loader.close();
    }
    loader.enqueueListener(this, interactionListener);
  }

  @Override
  public void onLoaded(@NonNull AdParams adParams) {
    // Hands the load parameters to the queue with this adapter as the fetcher, alongside the
    // listeners queued by requestAdAsync.
    loader.enqueueCallback(
        this,
        adParams
    );
  }

  @Override
  public void fetch(RequestQueue.Callback2<ATInterstitial> fetchCallback) {
    // Each fetch builds a fresh ATInterstitial for the current activity and ad id. Its listener
    // reports only to fetchCallback, and load() is called last so the listener is in place first.
    interstitialAd = new ATInterstitial(getActivity(), getAdInfo().getAdId());
    interstitialAd.setAdListener(
        new ATInterstitialExListener() {
          @Override
          public void onInterstitialAdLoaded() {
            // A load event alone is not enough: the ad must also be non-null and ready, otherwise
            // it is reported as error 12300.
            boolean isRequestSuccess = interstitialAd != null && interstitialAd.isAdReady();
            if (isRequestSuccess) {
              if (fetchCallback != null) {
                fetchCallback.success(getAdInfo().getAdId(), interstitialAd);
              }
            } else {
              if (fetchCallback != null) {
                fetchCallback.error(12300,
                    StringCodec.decode(new byte[]{}, new byte[]{}));
              }
            }
          }

          @Override
          public void onInterstitialAdLoadFail(AdError error) {
            // The timer is cancelled before the failure is reported. The SDK's code and details go
            // into the message, but the callback code is always 12300.
            releaseAd();
            if (fetchCallback != null) {
              String errorMsg = String.format(StringCodec.decode(new byte[]{}, new byte[]{}),
                  error.getCode(), error.getFullErrorInfo());
              fetchCallback.error(12300, errorMsg);
            }
          }

          // The callbacks from here on do nothing, because deliver replaces this listener before
          // the ad is shown.
          @Override
          public void onInterstitialAdShow(ATAdInfo atAdInfo) {
          }

          @Override
          public void onInterstitialAdVideoError(AdError adError) {
          }

          @Override
          public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
          }

          @Override
          public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
          }

          @Override
          public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
          }

          @Override
          public void onInterstitialAdClose(ATAdInfo atAdInfo) {
          }

          @Override
          public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
          }

          @Override
          public void onDownloadConfirm(Context context, ATAdInfo atAdInfo,
              ATNetworkConfirmInfo atNetworkConfirmInfo) {
          }
        });
    interstitialAd.load();
  }

  @Override
  public void deliverError(int code, String msg, final AdEventListener interactionListener) {
    // Reports the message on the event and cancels the timer. The listener always receives 12500
    // whatever code was passed.
    report2(event, StringCodec.decode(new byte[]{}, new byte[]{}),
        StringCodec.decode(new byte[]{}, new byte[]{}), msg);
    releaseAd();
    if (interactionListener != null) {
      interactionListener.onError(12500, msg);
    }
  }

  @Override
  public void deliver(ATInterstitial interstitialAd, final AdEventListener interactionListener) {
    releaseAd();
    // Readiness is checked again at delivery time, not only at load time; a null or unready ad
    // becomes an error.
    boolean isOK = interstitialAd != null && interstitialAd.isAdReady();
    if (isOK) {
      // The listener is swapped before show so that show, click and close events reach
      // createListener's handlers.
      interstitialAd.setAdListener(createListener(interactionListener));
      interstitialAd.show(getActivity());
    } else {
      String errorMsg = StringCodec.decode(new byte[]{}, new byte[]{});
      deliverError(12500, errorMsg, interactionListener);
    }
  }

  private ATInterstitialExListener createListener(
      final AdEventListener scmInteractionListener) {
    return new ATInterstitialExListener() {
      @Override
      public void onInterstitialAdLoaded() {
        EventReporter.log(StringCodec.decode(new byte[]{}, new byte[]{}),
            StringCodec.decode(new byte[]{}, new byte[]{}));
      }

      @Override
      public void onInterstitialAdLoadFail(AdError adError) {

      }

      @Override
      public void onInterstitialAdShow(ATAdInfo atAdInfo) {
        String showId = atAdInfo.getShowId();
        // The ecpm becomes a string by concatenation, e.g. 1.5 gives "1.5". fillAdInfo runs before
        // reporting so the event carries the network details.
        double priceD = atAdInfo.getEcpm();
        String price = priceD + "";
        String mediaName = SdkNameUtils.getNetworkName(atAdInfo.getNetworkFirmId());
        fillAdInfo(atAdInfo);
        String sessionId = getSessionId(mediaName, showId);
        // 记录与广告对象对应的展示事件
        AdRiskRecorder.getInstance().recordImpression(
            sessionId,
            1,
            price,
            mediaName);
        reportEvent(
            event,
            StringCodec.decode(new byte[]{}, new byte[]{}),
            StringCodec.decode(new byte[]{}, new byte[]{}),
            "",
            sessionId);
        // Increments the shown count for ad type 5 only after the impression has been recorded and
        // reported.
        AdSelector.increaseCount(5);
        if (scmInteractionListener != null) {
          String ecpmString;
          try {
            // The listener gets ecpm times 100, e.g. "1.5" gives "150.0"; if parsing fails it gets
            // "0.0".
            ecpmString = String.valueOf(Double.parseDouble(price) * 100);
          } catch (Exception e) {
            ecpmString = String.valueOf(0.0);
          }
          scmInteractionListener.onAdShow(ecpmString);
        }
      }

      @Override
      public void onInterstitialAdVideoError(AdError adError) {
        String msg = String.format(StringCodec.decode(new byte[]{}, new byte[]{}),
            adError.getCode(), adError.getFullErrorInfo());
        EventReporter.log(StringCodec.decode(new byte[]{}, new byte[]{}),
            StringCodec.decode(new byte[]{}, new byte[]{}) + msg);
        // A video error goes through deliverError, so it also cancels the timer and reaches the
        // listener as onError with 12500.
        deliverError(12500, msg, scmInteractionListener);
      }

      @Override
      public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

      }

      @Override
      public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

      }

      @Override
      public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
        // The event is filled before the click report so that report carries the network name,
        // placement id and ecpm.
        fillAdInfo(atAdInfo);
        report2(event, StringCodec.decode(new byte[]{}, new byte[]{}),
            StringCodec.decode(new byte[]{}, new byte[]{}), "");
        if (scmInteractionListener != null) {
          scmInteractionListener.onAdVideoBarClick();
        }
        // 记录与广告对象对应的点击事件
        String showId = atAdInfo.getShowId();
        String mediaName = SdkNameUtils.getNetworkName(atAdInfo.getNetworkFirmId());
        // The session id is built the same way as at show time, so the click matches the recorded
        // impression.
        String sessionId = getSessionId(mediaName, showId);
        AdRiskRecorder.getInstance().recordClick(sessionId, 1, mediaName);
      }

      @Override
      public void onInterstitialAdClose(ATAdInfo atAdInfo) {
        // close cb
        if (scmInteractionListener != null) {
          // Closing is signalled to the listener by passing the slot's ad id to onAdStatus.
          scmInteractionListener.onAdStatus(getAdInfo().getAdId());
        }
      }

      @Override
      public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

      }

      @Override
      public void onDownloadConfirm(Context context, ATAdInfo atAdInfo,
          ATNetworkConfirmInfo atNetworkConfirmInfo) {

      }
    };

  }

  private void fillAdInfo(ATAdInfo rawAd) {
    // A null ad info leaves the event untouched.
    if (rawAd == null) {
      return;
    }

    String pln = StringCodec.decode(new byte[]{}, new byte[]{});
    // The event is changed only while its platform equals the decoded name. Once that platform is
    // replaced by a differing network name, later calls leave the event as it is.
    if (event != null && pln.equals(event.getPlatform())) {
      String mediaName = SdkNameUtils.getNetworkName(rawAd.getNetworkFirmId());
      // An empty network name, as judged by SdkNameUtils, keeps the existing platform, but
      // placement id, ecpm and ext value are still set.
      if (!SdkNameUtils.isEmptyName(mediaName)) {
        event.platform(mediaName);
      }
      double priceD = rawAd.getEcpm();
      String price = priceD + "";
      event
          .codeId(rawAd.getNetworkPlacementId())
          .ecpm(price)
          .extValue(StringCodec.decode(new byte[]{}, new byte[]{}));
    }
  }

}
