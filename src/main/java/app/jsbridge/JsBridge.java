/*
 * Connects a WebView page's JavaScript to native features: rewarded and interstitial ads, dialogs,
 * web modules, pull-to-refresh, toasts, loading tips, analytics tracking and APK install. The host
 * JsCallbackBridge is held weakly, and results go back to the page through its callbacks:
 * onAdResult, onFailed, notifyCaptchaResult and onPageReady. Ad calls pass from
 * showVideoAdWithType through handleAdEvent onto the UI thread, then to showRewardAd or
 * showInterstitialAd; when the first ad reports an error, each of these retries once through
 * loadRewardAd or loadInterstitialAd. The host Activity is looked up again on every call through
 * getActivity2, and stopPullToRefresh reaches a fragment only after setFragment has been called.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ad.display.BrowserActivity;
import app.ads.dialog.AdInteractionActivity;
import app.ads.dialog.CaptchaDialogActivity;
import ad.display.PopWindowActivity;
import lib.browser.core.web.fragment.refresh.RefreshableFragment;
import app.sdk.ads.core.model.AdActionReport;
import app.sdk.ads.core.model.AdRequestParams;
import app.sdk.core.ad.data.model.AdInfo;

import ads.support.RouteLauncher;
import ads.support.StringUtils2;
import ads.support.ToastUtil;
import ads.support.AdHelper;
import ads.support.DeviceInfo;

import ads2.AdManager2;
import ads2.AdRequester;
import ads2.InterstitialAd;
import ads2.RewardAd;


import app.analytics.AppHelper;
import app.analytics.SensorsHelper;

import app.bridge.JsCallbackBridge;

import app.loading.LoadingView;
import app.loading.ProgressLoadingView;
import app.loading.TipLoadingView;

import ads.callback.AdLoadCallback;

import StringCrypt.StringDecoder;

import app.statusbar.StatusBarHelper;

public class JsBridge {

    /**
     * Set once in the constructor, so the hostRef null checks below always pass; the referent
     * itself can still be cleared once the host is garbage collected.
     */
    private WeakReference<JsCallbackBridge> hostRef;
    /**
     * Written only by setFragment and read only by stopPullToRefresh; getFragment does not use it
     * and looks at hostRef instead.
     */
    private WeakReference<RefreshableFragment> fragmentRef;

    /**
     * The weak reference lets the host be collected while the page still holds this bridge.
     */
    public JsBridge(JsCallbackBridge callbackBridge) {
        hostRef = new WeakReference<>(callbackBridge);
    }



    /**
     * 关闭dialog弹框
     */
    @JavascriptInterface
    public void closeDialog(String actionIdJson){
        // The raw JSON string from the page is handed to RouteLauncher.cacheUrl without being
        // parsed.
        RouteLauncher.cacheUrl(actionIdJson);
    }

    /**
     * 获取配置
     */
    @JavascriptInterface
    public static String getConfig() {
        // The page's config is whatever token AppHelper has cached; nothing is fetched here.
        return AppHelper.getCachedToken();
    }

    /**
     * 验证码接口，验证之后回调
     */
    @JavascriptInterface
    public void openCaptchaDialog(){
        // The dialog's result callback forwards the success flag and the response id to the page
        // through onCaptchaResult.
        CaptchaDialogActivity.startDefault(getActivity2(),(success, actionIdResp) -> {
            onCaptchaResult(success, actionIdResp);
        });
    }

    /**
     * 通过js回调，返回H5页面
     */
    private void onCaptchaResult(boolean success, String id_resp){
        // If the host has already been collected the captcha result is dropped and the page gets
        // no callback.
        if (null != hostRef){
            JsCallbackBridge callbackBridge = hostRef.get();
            if (null != callbackBridge){
                callbackBridge.notifyCaptchaResult(success,id_resp);
            }
        }
    }

    /**
     * 页面就绪通知
     */
    @JavascriptInterface
    public void onQfqReady() {
        if (hostRef != null) {
            // Tells the host that the page has signalled it is ready.
            hostRef.get().onPageReady();
        }
    }

    /**
     * 广告接口入口带[激励、插屏]
     * @param actionType [4、激励广告]  [5、插屏广告]
     * @param adId 使用的广告位标识符 AD Identify
     * @param actionId 任务参数json
     */
    @JavascriptInterface
    public void showVideoAdWithType(int actionType, String adId, String actionId) {
        // When StringUtils2.isAvailable() returns false, the host still gets onAdResult with a
        // null status and a null ad id, so the page receives an answer instead of waiting.
        if (!StringUtils2.isAvailable()  ) {
            if (null != hostRef){
                hostRef.get().onAdResult(null,null);
            }
        } else {
            // Example: actionType 4 shows a rewarded ad and 5 shows an interstitial; any other
            // value does nothing.
            handleAdEvent(actionType, adId, actionId);
        }

    }

    /**
     * 当前宿主为 WebFragment 时返回它
     */
    private RefreshableFragment getFragment() {
        // Returns the host only when the host object itself is a RefreshableFragment; a fragment
        // given to setFragment is not considered here.
        if (hostRef != null && hostRef.get() instanceof RefreshableFragment) {
            return (RefreshableFragment) hostRef.get();
        }
        return null;
    }

    /**
     * Must be called before stopPullToRefresh can stop a fragment's refresh spinner.
     */
    public void setFragment(RefreshableFragment fragment) {
        this.fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * 下拉刷新-自定义webView
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean enablePullToRefresh) {
        // Only a false argument does anything: it reloads the BrowserActivity's WebView and the
        // fragment's WebView, and both can happen in the same call.
        if (enablePullToRefresh){

        } else {
            //处理activity
            if (getActivity2() != null) {
                if (getActivity2() instanceof BrowserActivity) {
                    BrowserActivity activity = (BrowserActivity) getActivity2();
                    if (activity.getWebView() != null) {
                        // The reload is posted to the WebView because this method runs on the
                        // JavaScript bridge thread, not on the thread that owns the view.
                        activity.getWebView().post(() -> activity.getWebView().reload());
                    }
                }
            }

            //处理Fragment
            if (getFragment() != null && getFragment().getWebView() != null) {
                // The fragment is looked up again inside the posted task, so the reload goes to
                // the host as it is when the task runs.
                getFragment().getWebView().post(() -> getFragment().getWebView().reload());

            }
        }
    }

    /**
     * 结束下拉刷新,关闭进度
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        //处理activity
        if (getActivity2() instanceof BrowserActivity) {
            // Activity case: the refresh spinner is turned off on the UI thread, since
            // SwipeRefreshLayout must be changed on that thread.
            BrowserActivity activity = (BrowserActivity) getActivity2();
            activity.runOnUiThread(() -> {
                if (activity.getSwipeRefreshLayout() != null) {
                    activity.getSwipeRefreshLayout().setRefreshing(false);
                }
            });
        }
        //处理Fragment
        if (fragmentRef != null && fragmentRef.get() != null && fragmentRef.get() instanceof RefreshableFragment) {
            // Fragment case: this relies on the fragment given to setFragment and uses the host
            // activity's UI thread to stop its spinner.
            getActivity2().runOnUiThread(() -> {
                RefreshableFragment fragment = fragmentRef.get();
                if (fragment.getSwipeRefreshLayout() != null) {
                    fragment.getSwipeRefreshLayout().setRefreshing(false);
                }

            });
        }

    }

    /**
     * 按类型调起不同的弹框
     */
    @JavascriptInterface
    public void openDialogWithType(int actionType, String userId, String otherId) {
        // Arguments are passed straight to RouteLauncher.openByType together with the current host
        // activity.
        RouteLauncher.openByType(actionType,userId,getActivity2(),otherId);
    }

    /**
     * 按类型打开web模块
     */
    @JavascriptInterface
    public void openWebModuleWithType(int actionType, String userId, String otherId) {
        // RouteLauncher.startByCode chooses the web module from actionType and is given the host
        // activity.
        RouteLauncher.startByCode(actionType,userId,otherId,getActivity2());
    }
    /**
     * 按类型打开web模块
     */
    @JavascriptInterface
    public void openWebModuleWithType(int actionType, String src) {
        // Overload for pages that pass only a source string; otherId is sent to startByCode as
        // null.
        RouteLauncher.startByCode(actionType,src,null,getActivity2());
    }
    /**
     * 拉起对应的插屏对话
     */
    @JavascriptInterface
    public void openInteractionDialog(String code,  int actionType, String otherId) {
        // Starts as true, so a missing, empty or unparseable otherId opens AdInteractionActivity.
        boolean defaultView = true;
        String actionId = "",taskId = "";
        if (!StringUtils2.isEmpty(otherId)){
            try {
                JSONObject object = new JSONObject(otherId);
                // The JSON keys come from StringDecoder; a missing key makes optString return an
                // empty string.
                actionId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // optBoolean returns false for a missing key, so valid JSON without this flag (for
                // example "{}") switches to the direct interstitial path.
                defaultView = object.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }  catch (JSONException e) {
                e.printStackTrace();
            }
        }

        if (defaultView){
            Intent intent = new Intent();
            // The Intent carries actionType, code, actionId and taskId for AdInteractionActivity,
            // under keys produced by StringDecoder.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),actionType);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),code);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),actionId);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),taskId);
            intent.setClass(getActivity2(), AdInteractionActivity.class);
            getActivity2().startActivity(intent);
        } else {
            // The interstitial is built on the UI thread, because this bridge method runs on a
            // background thread.
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    /***
                     *  构建广告请求参数
                     */
                    AdRequestParams params = new AdRequestParams.Builder().adCode(code).interactionType(actionType).build();

                    // If the ad core returns no interstitial, nothing is shown and the page is not
                    // told.
                    InterstitialAd ad = AdManager2.getAdCore().getInterstitialAd(params, getActivity2());
                    if (null == ad){
                        return;
                    }
                    ad.setInterstitialListener(new InterstitialAd.InterstitialListener() {
                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onDismiss() {

                        }

                        @Override
                        public void onError(int code, String message) {
                            // On the first error the ad is requested once more with
                            // fetchInterstitialAd and the same params; an error from that second
                            // ad is ignored.
                            InterstitialAd ad = AdManager2.getAdCore().fetchInterstitialAd(params, getActivity2());
                            if (null == ad) {
                                return;
                            }
                            ad.setInterstitialListener(new InterstitialAd.InterstitialListener() {
                                @Override
                                public void onAdShow() {

                                }

                                @Override
                                public void onAdClicked() {

                                }

                                @Override
                                public void onDismiss() {

                                }

                                @Override
                                public void onError(int code, String message) {

                                }
                            });
                        }
                    });
                }
            });

        }
    }
    /**
     * actionParamJsonStr 含 actionId、taskId
     */
    private void handleAdEvent(int actionType,String adId,String actionParamJsonStr){

        // With no host activity the call is dropped and no result goes back to the page.
        if (getActivity2() != null) {
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Both ad paths then run on the UI thread, where the ad SDK objects are
                    // created.
                    if (actionType == 4){
                        showRewardAd(adId,actionParamJsonStr);
                    } else if (actionType == 5) {
                        showInterstitialAd(adId,actionParamJsonStr);
                    }
                }
            });
        }
    }

    private void showRewardAd(String adId,String actionParamJsonStr){
        // Both fields stay empty strings when the JSON is missing, empty or malformed.
        String actionId = "",taskId = "";
        if (!StringUtils2.isEmpty(actionParamJsonStr)){
            try {
                JSONObject object = new JSONObject(actionParamJsonStr);
                actionId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        /***
         *  构建广告请求参数
         */
        AdRequestParams params = new AdRequestParams.Builder().adCode(adId).adViewAcceptedSize(1080, 1920).
                userId(app.adsdk.AdManager2.getInstance().getAdSlotId()).actionId(actionId).taskId(taskId).build();

        // If no rewarded ad is available, the host gets onFailed straight away and no retry is
        // made.
        RewardAd rewardAd = AdManager2.getAdCore().getRewardAd(params, getActivity2());
        if (null == rewardAd){
            if (null != hostRef){
                hostRef.get().onFailed();
            }
            return;
        }
        rewardAd.setRewardListener(new RewardAd.RewardAdListener() {
            // Holds the id from onAdShow so that onRewardStatus can return it with the status; it
            // stays null if the status arrives before the ad is shown.
            String actionPack = null;
            /**
             * 跳过广告视频
             */
            @Override
            public void onSkippedVideo() {

            }

            /**
             * 展现广告
             */
            @Override
            public void onAdShow(String id) {
                actionPack = id;
            }

            /**
             * 广告被点击
             */
            @Override
            public void onAdVideoBarClick() {

            }

            /**
             * 奖励验证
             */
            @Override
            public void onRewardVerify() {

            }

            /**
             * 奖励报错
             */
            @Override
            public void onRewardError(int code, String msg) {

            }

            /**
             * 广告下载完成
             */
            @Override
            public void onDownloadFinished() {

            }

            /**
             * 广告安装完成
             */
            @Override
            public void onInstalled() {

            }

            /**
             * 广告异常，再请求一次
             */
            @Override
            public void onError(int code, String msg) {
                // The first error starts one more attempt with the same params; loadRewardAd does
                // not retry again, so each page call gets at most two attempts.
                loadRewardAd(params);
            }

            @Override
            public void onRewardStatus(String map) {

                if (hostRef != null) {
                    // The reward status string and the shown ad's id go back to the page together
                    // through the host.
                    hostRef.get().onAdResult(map,actionPack);
                }
            }
        });


    }

    /**
     *  仅仅请求一次广告
     */
    private void loadRewardAd(AdRequestParams param) {
        // Uses fetchRewardAd rather than getRewardAd for the second attempt; a null result makes
        // the host's onFailed callback fire.
        RewardAd rewardAd = AdManager2.getAdCore().fetchRewardAd(param, getActivity2());
        if (null == rewardAd){
            if (null != hostRef){
                hostRef.get().onFailed();
            }
            return;
        }
        rewardAd.setRewardListener(new RewardAd.RewardAdListener() {
            // Same role as in showRewardAd: it links the shown ad's id to the status sent later.
            String actionPack = null;
            /**
             * 跳过广告视频
             */
            @Override
            public void onSkippedVideo() {

            }

            /**
             * 展现广告
             */
            @Override
            public void onAdShow(String id) {
                actionPack = id;
            }

            /**
             * 广告被点击
             */
            @Override
            public void onAdVideoBarClick() {

            }

            /**
             * 奖励验证
             */
            @Override
            public void onRewardVerify() {

            }

            /**
             * 奖励报错
             */
            @Override
            public void onRewardError(int code, String msg) {

            }

            /**
             * 广告下载完成
             */
            @Override
            public void onDownloadFinished() {

            }

            /**
             * 广告安装完成
             */
            @Override
            public void onInstalled() {

            }

            /**
             * 广告异常
             */
            @Override
            public void onError(int code, String msg) {


                // This is the last attempt, so an error here is reported to the page as a failure.
                if (hostRef != null) {
                    hostRef.get().onFailed();
                }

            }

            @Override
            public void onRewardStatus(String map) {

                if (hostRef != null) {
                    // A successful second attempt reports to the page exactly like the first.
                    hostRef.get().onAdResult(map,actionPack);
                }
            }
        });
    }

    private void showInterstitialAd(String adId,String actionParamJsonStr){
        String actionId , taskId;
        // Both start empty so that a missing or bad JSON still yields a request, with blank
        // actionId and taskId.
        actionId = taskId = "";
        if (!StringUtils2.isEmpty(actionParamJsonStr)){
            try {
                JSONObject object = new JSONObject(actionParamJsonStr);
                actionId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        /***
         *  构建广告请求参数
         */
        AdRequestParams builder = new AdRequestParams.Builder().adCode(adId).adViewAcceptedSize(1080, 1920).
                userId(app.adsdk.AdManager2.getInstance().getAdSlotId()).actionId(actionId).taskId(taskId).build();



        AdRequester adRequester = AdManager2.getAdCore().getInterstitialRequester(builder, getActivity2());


        // Unlike the rewarded path, a missing requester returns without calling onFailed, so the
        // page gets no answer.
        if (null == adRequester){
            return;
        }
        adRequester.requestAd(new AdRequester.AdEventListener() {
            // Keeps the id from onAdShow so it can be returned with the status in onAdStatus.
            String actionPack = null;
                /**
                 * 跳过广告视频
                 */
                @Override
                public void onSkippedVideo() {

                }

                /**
                 * 展现广告
                 */
                @Override
                public void onAdShow(String id) {
                    actionPack = id;
                }

                /**
                 * 广告被点击
                 */
                @Override
                public void onAdVideoBarClick() {

                }

            /**
                 * 广告异常，再请求一次
                 */
                @Override
                public void onError(int code, String msg) {
                    // One retry with the same params through loadInterstitialAd, which uses
                    // createInterstitialRequester.
                    loadInterstitialAd(builder);
                }

                @Override
                public void onAdStatus(String map) {
                    if (hostRef != null) {
                        hostRef.get().onAdResult(map,actionPack);
                    }
                }

        });

    }

    /**
     *  仅仅请求一次广告
     */
    private void loadInterstitialAd(AdRequestParams param) {
        // A null requester on the retry makes the host report failure to the page.
        AdRequester adRequester = AdManager2.getAdCore().createInterstitialRequester(param, getActivity2());
        if (null == adRequester){
            if (null != hostRef){
                hostRef.get().onFailed();
            }
            return;
        }
        adRequester.requestAd(new AdRequester.AdEventListener() {
            String actionPack = null;
                /**
                 * 跳过广告视频
                 */
                @Override
                public void onSkippedVideo() {

                }

                /**
                 * 展现广告
                 */
                @Override
                public void onAdShow(String id) {
                    actionPack = id;
                }

                /**
                 * 广告被点击
                 */
                @Override
                public void onAdVideoBarClick() {

                }

                /**
                 * 广告异常
                 */
                @Override
                public void onError(int code, String msg) {


                    if (hostRef != null) {
                        // No further retry is made; the error becomes a failure callback.
                        hostRef.get().onFailed();
                    }

                }

                @Override
                public void onAdStatus(String map) {

                    if (hostRef != null) {
                        // The status and the shown ad id are sent to the page the same way as on
                        // the first attempt.
                        hostRef.get().onAdResult(map,actionPack);
                    }
                }
            });

    }



    /**
     * 状态栏高度-刘海屏区分
     */
    @JavascriptInterface
    public int getStatusBarHeight() {
        // On a notched screen the notch height is returned instead of the status bar height, so
        // the page can pad its top by the larger cut-out.
        if (StatusBarHelper.getInstance().hasNotch(getActivity2().getWindow())) {
            return StatusBarHelper.getInstance().getNotchHeight(getActivity2().getWindow());
        } else {
            return StatusBarHelper.getInstance().getStatusBarHeight(getActivity2().getWindow());
        }
    }

    /**
     * 广告下载之前的弹框确认
     */
    @JavascriptInterface
    public boolean isAdPopConfirm() {
        // Lets the page ask whether RouteLauncher has recorded the confirmation shown before an ad
        // download.
        return RouteLauncher.isAdPopConfirmed();
    }

    @JavascriptInterface
    public String formatParams2(String url) {
        // Returns the URL after AdHelper.encodeUrl has processed it.
        return AdHelper.encodeUrl(url);
    }

    @JavascriptInterface
    public String formatParams(String url) {
        // Returns DeviceInfo.toDeviceJson's output for the given URL.
        return DeviceInfo.toDeviceJson(url);
    }

    /**
     * 弹出一个Toast
     */
    @JavascriptInterface
    public void showToastWithType(int type,String msg) {

        // Type 1 shows a plain toast; types 2 and 3 attach a ProgressLoadingView and pass the type
        // on as its state; any other type does nothing.
        switch (type){
            case 1:
                // Appending an empty string means a null msg is shown as the text "null" instead
                // of failing.
                ToastUtil.showToast(getActivity2(),msg+"");
                break;
            case 2:
            case 3:
                ViewGroup contentView = getActivity2().getWindow().getDecorView().findViewById(android.R.id.content);
                if (contentView == null) {
                    return;
                }
                // A new loading view is created and attached on each call; the view is not kept by
                // this class.
                LoadingView loadingView = new ProgressLoadingView() ;
                loadingView.attach(contentView);
                loadingView.onState(type);
        }


    }
    @JavascriptInterface
    public void pullVideoWithDialog(int type,String jsonStr){
        if (null != hostRef) {
            // The type and the raw JSON are passed on to the host's pullVideo without being
            // checked.
            hostRef.get().pullVideo(type,jsonStr);
        }
    }

    /**
     * 行为数据埋点
     */
    @JavascriptInterface
    public void track(String eventName,String eventPack) {

        if (TextUtils.isEmpty(eventPack)) {
            // An empty or null pack is replaced with a default string from StringDecoder before it
            // is parsed.
            eventPack = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        try {
            // Events are sent only when isFtEnabled is true; every Throwable, such as malformed
            // JSON, is caught, so a bad event is dropped without notice.
            if (app.adsdk.AdManager2.getInstance().isFtEnabled()){
                JSONObject jsonObject = new JSONObject(eventPack);
                SensorsHelper.track(eventName,jsonObject);
            }
        } catch (Throwable e) {

        }
    }

    /**
     * 是否开启Aft埋点
     */
    @JavascriptInterface
    public int getAft(){
        // Returned as 1 or 0 rather than a boolean, for the page to read as a number.
        return app.adsdk.AdManager2.getInstance().isAftEnabledCheck() ?  1 : 0;
    }
    /**
     * 获取匿名Id
     */
    @JavascriptInterface
    public String getDistinctId(){
        // Gives the page the Sensors Analytics distinct id, so web and native events can be tied
        // to the same user.
        return SensorsDataAPI.sharedInstance().getDistinctId();

    }

    /**
     * 是否开启行为数据埋点
     */
    @JavascriptInterface
    public int getFt(){
        // The same flag that track checks before sending, returned as 1 or 0.
        return app.adsdk.AdManager2.getInstance().isFtEnabled() ?  1 : 0;
    }
    /**
     * 行为数据埋点上报
     */
    @JavascriptInterface
    public void trackStrict(String eventName,JSONObject eventPack) {
        try {
            // Unlike track, this sends without checking isFtEnabled; exceptions are caught and the
            // event is lost.
            SensorsHelper.track(eventName,eventPack);
        } catch (Exception e) {

        }
    }

    @JavascriptInterface
    public void hideLoading() {
        // TipLoadingView is a shared instance, so this hides the tip on the current host activity.
        TipLoadingView loadingView = TipLoadingView.getInstance();
        loadingView.hideOnActivity(getActivity2());
    }

    @JavascriptInterface
    public void showLoading(String state,String title){
        TipLoadingView loadingView = TipLoadingView.getInstance();
        // Only the state string reaches showTip.
        loadingView.showTip(getActivity2(),state);
    }

    /**
     * Resolves the activity from the host on each call, so callers see the host as it is now;
     * returns null only when hostRef is null.
     */
    private Activity getActivity2(){
        if (null != hostRef){
            return hostRef.get().getActivity();
        }
        return null;
    }


    /**
     * js 拉起弹框
     * @param fromUrl 来源地址
     * @param packStr 广告信息json
     */
    @JavascriptInterface
    public void openExpPopDialog(String fromUrl,String packStr){
        try {
            // Any exception, such as invalid JSON in packStr, is caught and the dialog is not
            // opened.
            JSONObject obj = new JSONObject(packStr);
            AdInfo ad = new AdInfo();
            ad.jsonToObject(obj);
            // Set after jsonToObject, so the caller's fromUrl is the value PopWindowActivity
            // receives.
            ad.fromUrl = fromUrl;
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),ad);
            intent.setClass(getActivity2(), PopWindowActivity.class);
            getActivity2().startActivity(intent);

        } catch (Exception e) {

        }
    }

    /**
     * 重安装文件，结果回调给页面
     * @param packStr 上报用的json
     */
    @JavascriptInterface
    public void reinstallApk(String appBrowser,String id_fromType,String packStr){

        // The install is reported before it starts; passing code -1 makes reportEvent leave
        // returnValue empty.
        reportEvent(packStr, StringDecoder.decode(new byte[]{}, new byte[]{}), appBrowser,-1);

        boolean fromBrowser = getActivity2() instanceof BrowserActivity ;
        // When the host is not a BrowserActivity, the install is started from the host fragment's
        // activity.
        Activity targetA = fromBrowser ? getActivity2() : getFragment().getActivity();
        // id_fromType is escaped before it is placed inside a JavaScript string, so quotes or
        // backslashes in it cannot end that string early.
        final String fromTypeJs = escapeJsString(id_fromType);


        // When the install finishes, a script built from decoded text, the escaped id and
        // resultCode is loaded into the same WebView type that started it.
        StringUtils2.installApk(targetA,appBrowser, new AdLoadCallback() {
            @Override
            public void onResult(int resultCode) {
                    if (fromBrowser){
                        BrowserActivity activity = (BrowserActivity) getActivity2();
                        activity.getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{})+ fromTypeJs +
                                StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode+
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else  {
                        getFragment().getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{})+ fromTypeJs +
                                StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode+
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
            }
        });
    }


    /**
     * 将文本转义为可放入 js 字符串字面量的形式
     */
    private static String escapeJsString(String value) {
        // String.valueOf turns a null value into the text "null", so the loop always has a string
        // to read.
        String text = String.valueOf(value);
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Only ASCII letters, digits, underscore, hyphen and dot are kept as they are.
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || c == '_' || c == '-' || c == '.') {
                sb.append(c);
            } else {
                sb.append(String.format(Locale.US, "\\u%04x", (int) c));
            }
        }
        return sb.toString();
    }

    /**
     * 更新webView 的config配置
     */
    @JavascriptInterface
    public void setupWebPageConfig(String configJsonStr){
        if (null != hostRef){
            // The config JSON goes to the host unparsed; the host decides how the page settings
            // change.
            hostRef.get().setPageConfig(configJsonStr);
        }
    }


    /******************************************统一方法  Start ***********************************************************/
    public void reportEvent(String packStr, String methodName, String paramValue, int code) {
        // Builds an AdActionReport from the page's packStr and sends it; a parse error or any
        // other exception is printed and nothing is reported.
        try {
            JSONObject obj = new JSONObject(packStr);
            // The actionId, taskId and code fields are read from packStr by key; for a missing key
            // optString gives an empty string.
            AdActionReport actionReport = AdActionReport.create()
                    .actionId(obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))==null?"":obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))==null?"":obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .code(obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))==null?"":obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .methodName(methodName)
                    .paramValue(paramValue)
                    .returnValue(code >= 0?code>0?StringDecoder.decode(new byte[]{}, new byte[]{}):StringDecoder.decode(new byte[]{}, new byte[]{}):"");
            // Returns value rule: a negative code gives an empty string, a positive code and zero
            // each choose a different decoded string; for example reinstallApk's -1 leaves it
            // empty.
            actionReport.report();
        } catch (JSONException e) {
            // Malformed packStr ends here, so the event is skipped while the caller continues.
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /*******************************************统一方法  End *************************************************/

}
