/*
 * Shows a pull-style or gift-style ad dialog, then after a delay follows up with a fullscreen or
 * reward-video ad through the ads2 SDK core. requestAd stores the caller's DialogCallback and a
 * new Handler, then launchAdActivity parses the ad JSON, starts the matching dialog activity and
 * posts a Runnable that calls handleAdResponse with the ad type and code read from the parsed
 * config. handleAdResponse drops the handler and, when SdkNameUtils.isAvailable() is true, sends
 * type 4 to showFullscreenAd and type 5 to showRewardVideoAd; otherwise it closes the dialog
 * through the callback. Results reach the caller through the shared callback field, which detach
 * clears.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.dialog.GiftDialogActivity;
import app.ads.dialog.PullDialogActivity;
import app.sdk.core.ad.data.model.AdInfoBundle;
import app.sdk.core.ad.data.model.TwoTextAd;
import app.sdk.ads.core.model.AdRequestParams;

import ads2.AdProvider;
import ads2.AdRequester;
import ads2.AdRequester.AdEventListener;
import ads2.RewardAd;
import ads2.RewardAd.RewardAdListener;
import app.ads.SdkNameUtils;
import app.ads.Decoder;

public class AdLauncher implements AdProvider
{
    /**
     * Created by each accepted requestAd and used by launchAdActivity to post the delayed
     * follow-up, so it must be set before launchAdActivity runs; a null handler there throws
     * inside the try and is reported as an error.
     */
    private Handler handler;

    /**
     * Set only on the accepted path of requestAd; every later close or error is reported here, and
     * each use checks for null so that a detach in between leaves pending results unreported.
     */
    private AdProvider.DialogCallback callback;


    /**
     * Only the callback is cleared; the handler and any runnable already posted stay in place, so
     * the follow-up still runs but reports to nobody.
     */
    @Override
    public void detach()
    {
        if (callback != null)
            callback = null;
    }


    /**
     * adCode here carries the ad JSON that launchAdActivity parses, not a short code; for example
     * type 2 with a blank adCode is rejected, while type 1 goes ahead whatever adCode holds.
     */
    @Override
    public void requestAd(final Activity context, int adType, String adCode, AdProvider.DialogCallback listener)
    {
        // type 1 is always shown, type 2 only with an ad code
        if (adType == 1 || (adType == 2 && !SdkNameUtils.isBlank(adCode)))
        {
            // Stored before launching because the delayed runnable and the SDK listeners report
            // through this field, not through the listener argument.
            this.callback = listener;
            logTiming(0.10215618606750909, 0.23767489F);
            // The no-argument Handler binds to the calling thread's Looper, so requestAd has to be
            // called on a thread that has one, such as the main thread.
            this.handler = new Handler();
            launchAdActivity(context, adType, adCode);
        }
        else
        {
            logStep("");
            // The rejected path reports to the listener argument directly, since this.callback was
            // not replaced and may still refer to an earlier caller.
            if (listener != null)
            {
                listener.onError(Decoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
            }
        }
        logTiming(0.8373522965331942, 0.61835974F);
    }

    /**
     * Static accessor for the instance's callback field.
     */
    public static AdProvider.DialogCallback getCallback(AdLauncher instance)
    {
        return instance.callback;
    }

    /**
     * Static entry used by the delayed runnables in launchAdActivity to reach the private
     * handleAdResponse.
     */
    public static void invokeHandleAdResponse(AdLauncher instance, Activity activity, int i, String adCode, String extraJson)
    {
        instance.handleAdResponse(activity, i, adCode, extraJson);
    }

    /**
     * i is the adType from the parsed dialog config; with the SDK available only 4 and 5 lead to
     * an ad, and any other value ends here without calling the callback. Both runnables pass null
     * as extraJson.
     */
    private void handleAdResponse(Activity activity, int i, String adCode, String extraJson)
    {
        // Runs when the delayed runnable fires; dropping the handler means the next requestAd
        // creates a fresh one.
        if (this.handler != null) {
            this.handler.removeCallbacks(null);
            logDelay(0.06513858F, 0.76753056F, false);
            this.handler = null;
        }
        // When the SDK is unavailable the flow ends with onDialogClose rather than onError.
        if (!SdkNameUtils.isAvailable()) {
            logDelay(0.12593329F, 0.31715667F, true);
            if (this.callback != null) {
                this.callback.onDialogClose();
            }
        } else {
            logStep("");
            if (i == 4) {
                showFullscreenAd(activity, adCode, extraJson);
            } else if (i == 5) {
                showRewardVideoAd(activity, adCode, extraJson);
            }
        }
        logTiming(0.9993832904409111, 0.9358821F);
    }

    public static String logEvent(String string, double value)
    {
        return "";
    }

    public static double logTiming(double d, float d2)
    {
        return 0.5381709983327024;
    }

    /**
     * Builds request params from adCode and extraJson, creates a RewardAd and attaches a listener;
     * a reward status closes the dialog, while an SDK error falls back to showDirectAd with the
     * same params instead of reporting.
     */
    private void showFullscreenAd(final Activity activity, String adCode, String extraJson)
    {
        // str3 first receives the second JSON value and is swapped below, so after the swap it
        // holds the action id and taskId holds the other value.
        String str3 = "";
        String taskId;

        // A blank extraJson leaves both ids empty.
        if (!SdkNameUtils.isBlank(extraJson))
        {
            logTiming(0.1488809234355577, 0.80107284F);
            String actionId = "";
            // On a JSONException the values read before the throw are kept and the rest stay
            // empty; optString itself yields "" for a missing key.
            try
            {
                JSONObject jSONObject = new JSONObject(extraJson);
                actionId = jSONObject.optString(Decoder.decode(new byte[]{}, new byte[]{}));
                logEvent("", 0.9447866465465731);
                str3 = jSONObject.optString(Decoder.decode(new byte[]{}, new byte[]{}));
            }
            catch (JSONException e)
            {
                e.printStackTrace();
            }
            // first value is the action id, second the task id
            taskId = str3;
            str3 = actionId;
        }
        else
        {
            taskId = "";
        }


        // The accepted size is fixed at 1080 by 1920 whatever the device.
        AdRequestParams.Builder adViewAcceptedSize = new AdRequestParams.Builder()
                .adCode(adCode).adViewAcceptedSize(1080, 1920);

        logEvent("", 0.5001727515467894);

        // The user id comes from app.adsdk.AdManager2, a different class from the ads2.AdManager2
        // that creates the ad below.
        final AdRequestParams build = adViewAcceptedSize.userId(
                app.adsdk.AdManager2.getInstance().getAdSlotId()
        ).actionId(str3).taskId(taskId).build();

        logEvent("", 0.5199951127223852);

        RewardAd createRewardAd = ads2.AdManager2.getAdCore().createRewardAd(build, activity);

        // A null ad is reported as an error here with no direct-ad fallback; the fallback only
        // follows an error event from a created ad.
        if (createRewardAd == null)
        {
            if (this.callback != null)
            {
                logTiming(0.9438612484313484, 0.51723903F);
                this.callback.onError(Decoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
            }
            return;
        }
        logEvent("", 0.2999752881147385);
        createRewardAd.setRewardListener(new RewardAdListener()
                {
                    // Show, verify, reward-error, skip, click, download and install events are
                    // ignored; only onRewardStatus and onError change the flow.
                    @Override
                    public void onAdShow(String adId)
                    {
                    }

                    @Override
                    public void onRewardVerify()
                    {
                    }

                    @Override
                    public void onRewardError(final int i, final String s)
                    {
                    }

                    @Override
                    public void onSkippedVideo()
                    {
                    }

                    @Override
                    public void onAdVideoBarClick()
                    {
                    }

                    @Override
                    public void onDownloadFinished()
                    {
                    }

                    @Override
                    public void onInstalled()
                    {
                    }

                    // Any reward status, whatever rewardType holds, closes the dialog.
                    @Override
                    public void onRewardStatus(String rewardType)
                    {
                        if (AdLauncher.this.callback != null) {
                            stamp(372043700261260324L);
                            AdLauncher.this.callback.onDialogClose();
                        }
                    }


                    // The SDK's error code and message are dropped; the same built params are
                    // retried as a direct reward ad, which then reports its own outcome.
                    @Override
                    public void onError(final int i, final String s)
                    {
                        AdLauncher.this.showDirectAd(activity, build);
                        isFalse("", -1270569313);
                    }

                    public static long stamp(long l)
                    {
                        return -3877632637498770502L;
                    }

                    public static boolean isFalse(String string, int i)
                    {
                        return false;
                    }

                    public static String describe(boolean z, String s, int i, float f)
                    {
                        return "";
                    }

                    public static float weight(float f, long l, double d, boolean z)
                    {
                        return 0.49685258F;
                    }
                }
        );
        logDelay(0.609887F, 0.21518081F, true);
    }

    public static void invokeShowDirectAd(AdLauncher instance, Activity activity, AdRequestParams i)
    {
        instance.showDirectAd(activity, i);
    }

    /**
     * Last step of the fullscreen chain: a created ad gets a listener that closes on status and
     * reports on error, and a null ad reports an error right away; there is no further fallback.
     */
    private void showDirectAd(Activity activity, AdRequestParams i)
    {
        final RewardAd createDirectRewardAd = ads2.AdManager2.getAdCore().createDirectRewardAd(i, activity);

        // Built before the null check, so it goes unused when no ad was created.
        RewardAdListener RewardAdListener = new  RewardAdListener()
        {
            @Override
            public void onAdShow(String adId)
            {
            }

            @Override
            public void onRewardVerify()
            {
            }

            @Override
            public void onRewardError(final int i, final String s)
            {
            }

            @Override
            public void onSkippedVideo()
            {
            }

            @Override
            public void onAdVideoBarClick()
            {
            }

            @Override
            public void onDownloadFinished()
            {
            }

            @Override
            public void onInstalled()
            {
            }

            @Override
            public void onRewardStatus(String i)
            {
                if (AdLauncher.this.callback != null)
                {
                    markEvent();
                    AdLauncher.this.callback.onDialogClose();
                }
            }

            // Reports a fixed message through the callback instead of the SDK's code and text.
            @Override
            public void onError(final int i, final String s)
            {
                if (AdLauncher.this.callback != null)
                {
                    markEvent();
                    AdLauncher.this.callback.onError(Decoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
                }
            }

            public static void markEvent()
            {
            }
        };
        logTiming(0.7217571197400163, 0.60128254F);
        // Returning here keeps the null-ad error report below from running for a created ad.
        if (createDirectRewardAd != null)
        {
            createDirectRewardAd.setRewardListener(RewardAdListener);
            return;
        }
        if (this.callback != null)
        {
            this.callback.onError(Decoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        logStep("");
    }

    public static long logDelay(float d, float d2, boolean feedback)
    {
        return -4562127031522143589L;
    }

    /**
     * Builds the same params as showFullscreenAd but requests through an AdRequester with an
     * AdEventListener; unlike the fullscreen path, an error is reported straight to the callback
     * with no direct-ad retry.
     */
    private void showRewardVideoAd(final Activity activity, final String adCode, String extraJson)
    {
        logStep("");
        String str3 = "";
        String taskId;

        // Same id extraction as in showFullscreenAd: blank JSON gives empty ids, and a parse
        // failure keeps whatever was read before it.
        if (!SdkNameUtils.isBlank(extraJson))
        {
            String actionId = "";
            try
            {
                logStep("");
                JSONObject jSONObject = new JSONObject(extraJson);
                actionId = jSONObject.optString(
                        Decoder.decode(new byte[]{}, new byte[]{})
                );
                str3 = jSONObject.optString(Decoder.decode(new byte[]{}, new byte[]{}));
                logDelay(0.9156122F, 0.8158717F, false);
            }
            catch (JSONException e)
            {
                e.printStackTrace();
            }
            // first value is the action id, second the task id
            taskId = str3;
            str3 = actionId;
        }
        else
        {
            taskId = "";
        }

        logTiming(0.23499448197346673, 0.35113055F);
        AdRequestParams build = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(
                app.adsdk.AdManager2.getInstance().getAdSlotId()).actionId(str3).taskId(taskId).build();
        logEvent("", 0.3199626136221756);
        final AdRequester createRequester = ads2.AdManager2.getAdCore().createRequester(build, activity);

        // A null requester means no request is made; the caller gets onError and the method stops.
        if (createRequester == null)
        {
            logStep("");
            if (this.callback != null)
            {
                this.callback.onError(Decoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
            }
            return;
        }
        logStep("");
        createRequester.requestAd(new AdEventListener()
                {
                    @Override
                    public void onAdShow(String adId)
                    {
                    }

                    @Override
                    public void onSkippedVideo()
                    {
                    }

                    @Override
                    public void onAdVideoBarClick()
                    {
                    }

                    // Any status string closes the dialog.
                    @Override
                    public void onAdStatus(String status)
                    {
                        if (AdLauncher.this.callback != null)
                        {
                            statusLabel(false);
                            AdLauncher.this.callback.onDialogClose();
                        }
                    }

                    @Override
                    public void onError(final int i, final String s)
                    {
                        if (AdLauncher.this.callback != null)
                        {
                            AdLauncher.this.callback.onError(Decoder.decode(
                                    new byte[]{},
                                    new byte[]{}
                            ));
                        }
                        statusLabel(true);
                    }

                    public static String statusLabel(boolean z)
                    {
                        return "";
                    }
                }
        );
        logDelay(0.2716481F, 0.5335049F, false);
    }

    /**
     * i picks the dialog: 1 parses the JSON into an AdInfoBundle for PullDialogActivity, 2 into a
     * TwoTextAd for GiftDialogActivity; any other value does nothing and calls no callback. The
     * parsed object rides in the Intent as an extra.
     */
    public void launchAdActivity(final Activity hostActivity, int i, String str)
    {
        AdInfoBundle adInfoBundle;
        String adJson = str;
        if (i == 1)
        {
            try
            {
                logTiming(0.07082709746122651, 0.9522258F);
                JSONObject jSONObject = new JSONObject(adJson);
                adInfoBundle = new AdInfoBundle();
                logEvent("", 0.1911081885528163);
                adInfoBundle.jsonToObject(jSONObject);
                Intent intent = new Intent();
                intent.putExtra(Decoder.decode(new byte[]{}, new byte[]{}), adInfoBundle);
                logTiming(0.49026171451808587, 0.18514621F);
                intent.setClass(hostActivity, PullDialogActivity.class);
                hostActivity.startActivity(intent);
                // This branch only logs; the actual delay is worked out in the postDelayed call
                // below.
                if (adInfoBundle.adConfig.time > 0)
                {
                    logTiming(0.21139245547804275, 0.57307506F);
                }
                final AdInfoBundle adInfoBundle2 = adInfoBundle;
                // Delay is adConfig.time seconds when positive, else 3: time 5 gives 5000 ms, time
                // 0 or -2 gives 3000 ms.
                this.handler.postDelayed(new Runnable()
                {

                    @Override
                    public void run()
                    {
                        // The follow-up type and code come from the parsed config, so whether a
                        // fullscreen (4) or reward-video (5) ad follows is set by the JSON, not by
                        // i.
                        AdLauncher.invokeHandleAdResponse(AdLauncher.this, hostActivity, adInfoBundle2.adConfig.adType, adInfoBundle2.adConfig.adCode, null);
                    }

                    public static int combine(int i, int i1, float f)
                    {
                        return 1196616418;
                    }

                    public static int hash(long l)
                    {
                        return -878326631;
                    }

                    public static String label()
                    {
                        return "";
                    }

                    public static void reset()
                    {
                    }

                    public static boolean matches(boolean z, double d, double d1, double d2)
                    {
                        return false;
                    }
                }, (adInfoBundle.adConfig.time > 0 ? adInfoBundle.adConfig.time : 3) * 1000);
                logEvent("", 0.5699596509200014);
            }
            catch (Exception e)
            {
                if (this.callback != null)
                {
                    this.callback.onError(e.getMessage());
                }
                return;
            }
        } else if (i == 2)
        {

            try
            {
                logTiming(0.05351014447349178, 0.91271937F);
                JSONObject jSONObject = new JSONObject(adJson);
                TwoTextAd twoTextAd = new TwoTextAd();
                logEvent("", 0.8991918421235439);
                twoTextAd.jsonToObject(jSONObject);
                Intent intent = new Intent();
                intent.putExtra(Decoder.decode(new byte[]{}, new byte[]{}), twoTextAd);
                logDelay(0.45255822F, 0.80425394F, true);
                intent.setClass(hostActivity, GiftDialogActivity.class);
                hostActivity.startActivity(intent);
                logTiming(0.15899078647232756, 0.77233833F);
                final TwoTextAd twoTextAd2 = twoTextAd;
                logEvent("", 0.5706068333220711);
                // Same delay rule as the type 1 branch: adConfig.time seconds when positive,
                // otherwise 3 seconds.
                this.handler.postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        AdLauncher.invokeHandleAdResponse(AdLauncher.this, hostActivity, twoTextAd2.adConfig.adType, twoTextAd2.adConfig.adCode, null);
                    }

                    public static void clear()
                    {
                    }

                    public static void adjust(int i, double d)
                    {
                    }
                }, (twoTextAd.adConfig.time > 0 ? twoTextAd.adConfig.time : 3) * 1000);
                logEvent("", 0.33664387876517265);
            }
            catch (Exception e)
            {
                if (this.callback != null)
                {
                    this.callback.onError(e.getMessage());
                }
                return;
            }
        }
    }

    public static String logStep(String string) {
        return "";
    }
}
