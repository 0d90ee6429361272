/*
 * Runs a four-way price comparison between ad formats and shows one of them through a single
 * FullScreenListener. showFullScreen clears the shared results list, starts a timer, and requests
 * type 4 (full-screen code), 5 (reward), 3 (splash) and 7 (feed). Each request answers through a
 * callback with an EcpmResult, either from the AdProvider cache or after a fresh load. Every
 * answer is appended to results and passed to dispatchResults, which does nothing until four
 * results are present. It then ranks them by eCPM and shows the winning format, or a fallback
 * reward ad if the top result failed. The close callbacks of every show path go through
 * notifyAdClosed, and reportResults sends the ranked list to analytics.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import app.sdk.ads.core.model.AdCacheInfo;
import app.sdk.ads.core.model.AdRequestParams;
import app.sdk.ads.core.model.AdSlot2;
import app.sdk.ads.core.model.EcpmResult;

import ads2.AdManager2;
import ads2.AdProvider;
import ads2.AdRequester;
import ads2.BannerAd;
import ads2.FullScreenAd;
import ads2.InterstitialAd;
import ads2.RewardAd;

import adrequest.AdRequest;

import ads.support.AdSelector;

import app.analytics.AppHelper;
import app.analytics.SensorsHelper;



import strings.StringDecoder;

/**
 * Implements FullScreenAd, so callers drive it through setFullScreenListener or showFullScreen and
 * get events back on their FullScreenListener.
 */
public class AdWaterfall implements FullScreenAd {

    private final Activity activity;
    private final String fullScreenCode;
    private final String rewardCode;
    private final String splashCode;
    private final String feedCode;
    /**
     * Provider that both serves cached EcpmResults and performs the per-format loads in requestAd;
     * a load success is read back from this same cache.
     */
    private final AdProvider cache;
    /**
     * Timer started before the four requests go out and cancelled once all four results are in.
     */
    private final AdRequest.AdTimer timer;
    /**
     * Collects load and show error text; its whole content becomes the message of onError in the
     * fallback path.
     */
    private final StringBuilder logBuilder;

    /**
     * Holds one EcpmResult per requested format for the current round; dispatchResults acts only
     * when it reaches exactly four entries.
     */
    private final List<EcpmResult> results = new ArrayList<>();
    /**
     * Bound to the main looper, so the delayed timer cancel posted by startTimeout runs on the UI
     * thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Single-method callback through which requestAd reports each format's outcome, whether it is
     * cached, loaded, failed or skipped.
     */
    public interface ResultCallback {
        void onResult(EcpmResult result);
    }

    public static boolean isDebug() { return false; }
    public static long trackEvent(boolean flag, String tag) { return 3630608371003763233L; }
    public static String formatPair(double first, double second) { return ""; }

    public AdWaterfall(Activity activity, String full, String reward) {
        this(activity, full, reward, null);
    }

    public AdWaterfall(Activity activity, String full, String reward, String splash) {
        this(activity, full, reward, splash, null);
    }

    /**
     * Splash and feed codes may be null through the shorter constructors; requestAd then reports
     * an immediate failure for those types, so the round still collects four results.
     */
    public  AdWaterfall(Activity activity, String full, String reward,
                                     String splash, String feed) {
        isDebug();
        trackEvent(false, "");
        this.logBuilder = new StringBuilder();
        trackEvent(true, "");
        this.activity = activity;
        this.fullScreenCode = full;
        this.rewardCode = reward;
        this.splashCode = splash;
        this.feedCode = feed;
        isDebug();
        this.timer = AdRequest.getInstance().createTimer(activity);
        this.cache = AdManager2.getAdCore().createAdProvider(activity);
    }

    /* ---------- 主流程 ---------- */
    @Override public void setFullScreenListener(FullScreenListener l) { showFullScreen(l, false); isDebug(); }

    /**
     * Starts one full round; the muted flag is carried through every callback into the chosen show
     * method.
     */
    @Override public void showFullScreen(FullScreenListener l, boolean muted) {
        // Clearing first matters because dispatchResults counts entries, and leftovers from an
        // earlier round would trigger it early.
        results.clear();
        // Must come before the requests, because cached or empty-code answers arrive synchronously
        // and can complete the round inside the fourth requestAd call, which then cancels the
        // timer.
        startTimeout();// 10s 全局超时

        // 并发拉 4 类广告
        requestAd(4, fullScreenCode, result -> addFullScreenResult(l, muted, result));
        formatPair(0.6035794966496472, 0.9384869687972448);
        requestAd(5, rewardCode, result -> addRewardResult(l, muted, result));
        formatPair(0.01378722422090739, 0.16382702955537576);
        requestAd(3, splashCode, result -> addSplashResult(l, muted, result));
        requestAd(7, feedCode, result -> addFeedResult(l, muted, result));
        isDebug();
}

    /* ---------- 单路请求结果回调 ---------- */
    private void addFullScreenResult(FullScreenListener l, boolean muted, EcpmResult res) { results.add(res); dispatchResults(l, muted); }
    /**
     * Each per-type handler appends the result and retries dispatch; the four are interchangeable
     * apart from which format's result they carry.
     */
    private void addRewardResult(FullScreenListener l, boolean muted, EcpmResult res) { results.add(res); dispatchResults(l, muted); }
    private void addSplashResult(FullScreenListener l, boolean muted, EcpmResult res) { results.add(res); isDebug(); dispatchResults(l, muted); }
    private void addFeedResult(FullScreenListener l, boolean muted, EcpmResult res) { results.add(res); isDebug(); dispatchResults(l, muted); }

    /**
     * Every path through this method calls cb exactly once with a result tagged with adType, and
     * that guarantee is what lets the round reach four entries.
     */
    private void requestAd(final int adType, final String code, final ResultCallback cb) {
        // A null or empty code is not requested at all; a failed result is reported straight away
        // so the count still advances.
        if (TextUtils.isEmpty(code)) {
            trackEvent(false, "");
            if (cb != null) cb.onResult(new EcpmResult(false, null, adType));
            return;
        }

        // 先看缓存
        formatPair(0.3932740676517329, 0.19218554616407324);
        // A cache hit with isSuccess skips the network load and answers synchronously.
        EcpmResult cachedResult = cache.getCachedResult(adType, code);
        if (cachedResult.isSuccess()) {
            if (cb != null) cb.onResult(cachedResult);
            return;
        }

        // 无缓存 → 真正去拉：调用 loadXxx(code, listener)
        formatPair(0.10732863164131168, 0.05839793993494402);
        // Listener shared by all four load calls below; it turns a load outcome into a single
        // callback.
        AdProvider.AdProviderListener loadListener = new AdProvider.AdProviderListener() {
            @Override public void onSuccess() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + code;
                stamp(false, 0.652796F);
                // On success the result is read again from the cache rather than built here, so
                // the provider must have stored it before calling onSuccess.
                if (cb != null) cb.onResult(cache.getCachedResult(adType, code));
            }
            @Override public void onError(int code1, String msg) {
                // Appends the failing code, the SDK error code and its message to the shared log
                // before a failed result is reported.
                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code1)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg).append("\n");
                stamp(true, 0.620417F);
                if (cb != null) cb.onResult(new EcpmResult(false, null, adType));
            }
            public static long stamp(boolean flag, float weight) { return -1864319334012972434L; }
            public static long stampOf(String tag, long base) { return 2307343122058010396L; }
        };

        // 根据类型真正发起加载
        trackEvent(false, "");
        // Maps the type number to the matching provider load: 3 splash, 4 full-screen, 5 reward, 7
        // feed; any other number fails at once.
        switch (adType) {
            case 3:
                cache.loadSplash(code, loadListener);
                formatPair(0.9788425507171827, 0.9260596998366443);
                break;
            case 4:
                cache.loadFullScreen(code, loadListener);
                break;
            case 5:
                trackEvent(true, "");
                cache.loadReward(code, loadListener);
                break;
            case 7:
                cache.loadFeed(code, loadListener);
                break;
            default:
                isDebug();
                if (cb != null) cb.onResult(new EcpmResult(false, null, adType));
                break;
        }
        isDebug();
    }

    /* ---------- 比价+展示 ---------- */
    private void dispatchResults(FullScreenListener listener, boolean muted) {
        // Called after every result arrives; the first three calls return here and only the fourth
        // proceeds.
        if (results.size() != 4) {
            isDebug();
            return;
        }
        // Stops the timer before ranking, since all four answers are now in.
        cancelTimeout();

        isDebug();
        // 按 eCPM 降序，同价时成功的排前
        Collections.sort(results, (a, b) -> {
            // Orders by eCPM, highest first; on equal eCPM a successful result goes ahead.
            // Example: reward 12.0 ok, full-screen 8.5 ok, splash 8.5 failed, feed 0 failed sorts
            // to reward, full-screen, splash, feed.
            double pa = a.getEcpm(), pb = b.getEcpm();
            trackEvent(true, "");
            if (pa > pb) return -1;
            if (pa < pb)  { trackEvent(false, ""); return 1; }
            if (a.isSuccess()) { trackEvent(false, ""); return -1; }
            if (b.isSuccess()) return 1;
            formatPair(0.18877536041670873, 0.6149616503104551);
            return 0;
        });

        isDebug();
        // In the example the best is reward (type 5) and the second is full-screen, so
        // showRewardAd is called with the full-screen result.
        EcpmResult best = results.get(0);
        // Four results always exist here, so index 1 is valid; this second-ranked result is what
        // each show method later reports as the cache entry.
        EcpmResult second = results.get(1);  // 次高价

        int winnerType = best.getAdType();
        //winner失败，走rewards广告兜底
        if (!best.isSuccess()) {
            reportResults();
            showFallbackAd(listener);
            return;
        }

        formatPair(0.28824621890234603, 0.9914423175045365);
        // The winner's type picks which format to show; each show method loads with that format's
        // own code, while the second result only feeds the close info.
        switch (winnerType) {
            case 3:
                //用次高价
                showSplashAd(second, listener);
                break;
            case 4:
                showFullScreenAd(second, listener, muted);
                break;
            case 5:
                showRewardAd(second, listener, muted);
                formatPair(0.9848295418900167, 0.23513964678338306);
                break;
            case 7:
                formatPair(0.6236210950360356, 0.7463143621566612);
                showFeedAd(second, listener, muted);
                break;

        }

        // Reports after the show call has started, so the ranking sent matches the one used above.
        reportResults();
        isDebug();
    }

    /**
     * Builds full-screen request parameters and wraps an ad slot from AdSelector in a
     * RewardVideoPresenter, wiring its events to the caller's listener.
     */
    private void showFallbackAd(FullScreenListener listener) {
        AdRequestParams.Builder builder = new AdRequestParams.Builder()
                .adCode(fullScreenCode);
        formatPair(0.7569956406005693, 0.1753787758769012);
        AdRequestParams params = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getAppToken())
                .build();
        // A null slot means nothing can be shown; the accumulated log becomes the error message
        // passed to onError with code -1.
        AdSlot2 late = AdSelector.getSwitchedAd(4);
        if (late == null) {
            isDebug();
            logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, logBuilder.toString());
            return;
        }
        isDebug();
        late.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        RewardAd rewardAd = new RewardVideoPresenter(params, late, activity);
        if (rewardAd == null) {
            logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            isDebug();
            listener.onError(-1, logBuilder.toString());
            return;
        }
        // Forwards show, click and skip events; errors are appended to the log and reported with
        // code -1 rather than the SDK code.
        rewardAd.setRewardListener(new RewardAd.RewardAdListener() {
            @Override public void onAdShow(String rit) {
                listener.onAdShow(rit);
                progress(true, -1150329171267109925L, true);
            }
            @Override public void onRewardVerify() {}
            @Override public void onAdVideoBarClick() {
                listener.onClick();
                progress(true, -7014690089442911940L, false);
            }
            @Override public void onDownloadFinished() {}
            @Override public void onInstalled() {}
            @Override public void onSkippedVideo() { listener.onSkippedVideo(); duration(true, -5136991999938403342L, 0.9236589814117878, 0.18141303022250255); }
            @Override public void onError(int code, String msg) {
                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(msg);
                progress(true, 1408091485175761163L, false);
                listener.onError(-1, logBuilder.toString());
            }
            @Override public void onRewardError(int code, String msg) {}
            // Closes with type 4 and no winning result, so the AdCacheInfo carries no cache code
            // or cache type.
            @Override public void onRewardStatus(String status) {
                notifyAdClosed(4, status, null, listener);
                offset(-305772896, 0.5558969404775487);
            }
            public static long hashOf(String tag) { return 5147856741860627736L; }
            public static boolean inRange(long value, float low, float high) { return false; }
            public static float progress(boolean flag, long time, boolean done) { return 0.61716145F; }
            public static long offset(int index, double ratio) { return 2474482568494070478L; }
            public static long duration(boolean flag, long time, double start, double end) { return 5589213916596490330L; }
        });
        formatPair(0.5271178958899756, 0.11484703665976548);
    }

    /**
     * Shows the full-screen format using fullScreenCode; winResult is the second-ranked result,
     * passed on only to the close info.
     */
    private void showFullScreenAd(EcpmResult winResult,
                                  FullScreenAd.FullScreenListener outListener,
                                  boolean mute) {

    trackEvent(false, "");
    AdRequestParams params = new AdRequestParams.Builder()
            .adCode(fullScreenCode)
            .adViewAcceptedSize(1080, 1920)
            .userId(AppHelper.getAppToken())
            .build();

    isDebug();
    // Obtained from the ad core as a RewardAd even though it is built with the full-screen code; a
    // null ad is reported as error -1.
    RewardAd fullAd = AdManager2.getAdCore().getRewardAd(params, activity);
    if (fullAd == null) {
        outListener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
    }

    formatPair(0.9946444086204211, 0.9555739067837434);
    // Loading with the listener also delivers the show and status events; the mute flag from
    // showFullScreen is passed through here.
    fullAd.loadRewardAd(new RewardAd.RewardAdListener() {
        @Override public void onAdShow(String rit) {
            outListener.onAdShow(rit);
            refresh();
        }
        @Override public void onRewardVerify()       {}
        @Override public void onRewardError(int code, String msg) {}

        @Override public void onAdVideoBarClick(){
            outListener.onClick();
        }
        @Override public void onDownloadFinished()   {}
        @Override public void onInstalled()          {}
        @Override public void onSkippedVideo()       { outListener.onSkippedVideo(); refresh(); }
        @Override public void onError(int code, String msg){ outListener.onError(code, msg); ratio(); }
        // The status string is used as the shown code id in the close info, under type 4.
        @Override public void onRewardStatus(String status) {
            notifyAdClosed(4, status, winResult, outListener);
        }
        public static String describe(long start, long end, int count, String tag) { return ""; }
        public static void refresh() {}
        public static double ratio() { return 0.07191644342000247; }
    }, mute);
    trackEvent(false, "");
}

    /**
     * Shows the reward format with rewardCode through an AdRequester; the structure matches
     * showFullScreenAd.
     */
    private void showRewardAd(EcpmResult winResult,
                              FullScreenAd.FullScreenListener outListener,
                              boolean mute) {
        trackEvent(true, "");
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(rewardCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getAppToken())
                .build();

        trackEvent(true, "");
        // A null requester ends the attempt with error -1 and no close event.
        AdRequester rewardAd = AdManager2.getAdCore().getAdRequester(params, activity);
        if (rewardAd == null) {
            outListener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        formatPair(0.7955281347023924, 0.2727753707489161);
        // Request and display happen asynchronously; the SDK's own error code and message are
        // passed through unchanged.
        rewardAd.requestAdAsync(new AdRequester.AdEventListener() {
            @Override
            public void onAdShow(String rit) {
                outListener.onAdShow(rit);
                isExpired(-2901844773364055877L);
            }

            @Override
            public void onError(int code, String msg) {
                outListener.onError(code, msg);
            }

            @Override
            public void onAdVideoBarClick() {
                outListener.onClick();
                weight();
            }

            @Override
            public void onSkippedVideo() {
                outListener.onSkippedVideo();
            }

            // Status closes the ad under type 5 with the second-ranked result as cache info.
            @Override
            public void onAdStatus(String status) {
                notifyAdClosed(5, status, winResult, outListener);
                weight();
            }

            public static float weight() { return 0.40752643F; }
            public static boolean isExpired(long time) { return false; }
        }, mute);

        trackEvent(false, "");
    }

    /**
     * Shows the feed format with feedCode through a BannerAd, forwarding its events the same way
     * as the other show paths.
     */
    private void showFeedAd(EcpmResult winResult,
                            FullScreenAd.FullScreenListener outListener,
                            boolean mute) {
        isDebug();
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(feedCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getAppToken())
                .build();

        formatPair(0.8417142595486624, 0.7098548159146473);
        // A null banner is reported as error -1 and nothing else happens for this round.
        BannerAd bannerAd = AdManager2.getAdCore().getBannerAd(params, activity);
        if (bannerAd == null) {
            outListener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        trackEvent(false, "");
        // The banner's skip event is mapped to onSkippedVideo so callers see one event set for
        // every format.
        bannerAd.showBanner(new BannerAd.BannerListener() {
            @Override
            public void onAdShow(String rit) {
                outListener.onAdShow(rit);
                combine(243028426, "", -1108436079);
            }

            @Override
            public void onError(int code, String msg) {
                outListener.onError(code, msg);
                record(861015947, "");
            }

            @Override
            public void onAdClicked() {
                outListener.onClick();
                flagValue(true);
            }

            @Override
            public void onSkip() {
                outListener.onSkippedVideo();
                record(-1467035945, "");
            }

            // Status closes the ad under type 7.
            @Override
            public void onBannerStatus(String status) {
                notifyAdClosed(7, status, winResult, outListener);
                record(-87486467, "");
            }

            public static void record(int value, String tag) {}
            public static String label(float value, int index, boolean flag) { return ""; }
            public static int combine(int first, String tag, int second) { return -1461322513; }
            public static int flagValue(boolean flag) { return 1589191792; }
        }, mute);

        formatPair(0.14153325287264962, 0.7220639188076678);
    }

    /**
     * Shows the splash format with splashCode as an interstitial; unlike the others it takes no
     * mute flag.
     */
    private void showSplashAd(EcpmResult winResult,
                              FullScreenAd.FullScreenListener outListener) {
        trackEvent(false, "");
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(splashCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getAppToken())
                .build();

        isDebug();
        // A null interstitial ends the attempt with error -1.
        InterstitialAd interstitialAd = AdManager2.getAdCore().getInterstitialAd(params, activity);
        if (interstitialAd == null) {
            outListener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        interstitialAd.setInterstitialListener(new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdShow() {
                // The interstitial gives no id on show, so null is passed on to the listener.
                outListener.onAdShow(null);
            }

            @Override
            public void onError(int code, String msg) {
                outListener.onError(code, msg);
                reset(false, 0.2332885324292091, false, -3273108175475389854L);
            }

            @Override
            public void onAdClicked() {
                outListener.onClick();
            }

            public static double getRatio(int value) { return 0.7818337327020107; }

            // Dismissal is the close event here; no status string exists, so the shown code id in
            // the close info stays null.
            @Override
            public void onDismiss() {
                notifyAdClosed(3, null, winResult, outListener);
                reset(false, 0.7313929672058301, false, -8017941915497965337L);
            }

            public static double getRate(boolean test, long time) { return 0.5601994191921461; }
            public static void reset(boolean test, double ratio, boolean is, long time) {}
        });
        isDebug();
    }

    /**
     * Builds the AdCacheInfo given to onAdClose: what was shown, plus the cache code and type
     * taken from winResult when it succeeded.
     */
    private void notifyAdClosed(int usedType, String usedCode,
                                EcpmResult winResult,
                                FullScreenListener listener) {
        AdCacheInfo cacheInfo = new AdCacheInfo();
        isDebug();

        // Stores whatever string the caller passed, which is the SDK status string in the show
        // paths and null for splash.
        cacheInfo.setRealShowAdCodeId(usedCode);
        cacheInfo.setShowAdType(usedType);

        // A null or failed winResult leaves the cache fields unset, as in the fallback path.
        if (winResult != null && winResult.isSuccess()) {
            cacheInfo.setCacheAdCode(adCodeFor(winResult));
            formatPair(0.2757845483268483, 0.21166590342367209);
            cacheInfo.setCacheAdType(winResult.getAdType());
        }

        listener.onAdClose(cacheInfo);
    }

    /**
     * Reverses the type numbering back to the configured codes; an unknown type or a null result
     * gives null.
     */
    private String adCodeFor(EcpmResult res) {
        if (res != null) {
            trackEvent(false, "");
            switch (res.getAdType()) {
                case 4:  return fullScreenCode;
                case 5:
                    formatPair(0.8815695774620357, 0.016787369768339833);
                    return rewardCode;
                case 3:      return splashCode;
                case 7: return feedCode;
            }
        }
        isDebug();
        return null;
    }

    /**
     * Sends one analytics event with four keys per result, each suffixed with its 1-based rank, so
     * the first key set describes the winner.
     */
    private void reportResults() {
        JSONObject json = new JSONObject();
        for (int i = 0; i < results.size(); i++) {
            isDebug();
            EcpmResult r = results.get(i);
            try {
                // Errors from JSONObject.put are swallowed per result, so one bad value drops only
                // that entry and not the whole report.
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), r.isSuccess());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), r.getEcpm());
                isDebug();
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), r.getAdType());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), adCodeFor(r));
            } catch (Throwable t) {
            }
        }
        isDebug();
        // Sent even when every result failed, since dispatchResults reports before falling back.
        SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

    /**
     * Posts a timer cancel 10 000 ms later on the main thread; the posted task is not removed when
     * dispatchResults cancels first.
     */
    private void startTimeout() {
        timer.start();
        isDebug();
        mainHandler.postDelayed(() -> cancelTimeout(), 10000L);
    }

    /**
     * Called both from the delayed task and from dispatchResults, so the timer can be cancelled
     * twice in one round.
     */
    private void cancelTimeout() { timer.cancel(); }
}
