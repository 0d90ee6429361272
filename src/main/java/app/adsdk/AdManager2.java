/*
 * Boots several advertising and analytics SDKs through a chain of asynchronous steps, fetches a
 * remote ad configuration, and reports once, on the main thread, to registered DeleteCallback
 * listeners whether setup succeeded. The chain runs initSdk, init2, loadRemoteConfig,
 * IdProvider.fetchIds, initAdSdk, SensorsHelper.init, scheduleInit, AdTimeSync.whenReady, doInit
 * and then requestAdConfig, whose success stores the configuration and calls startInit to set up
 * the ad platforms. The shared state is adConfig, rawConfig and the listener list. The ft and aft
 * switches count as on only when verifySignature matches a digest of the configuration. Both
 * outcomes of the config request end in fetchAndLaunch, which runs at most once per process and
 * may open AnnouncementActivity.
 */
package app.adsdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import ad.mediation.bidding.AdTimeSync;
import ad.mediation.bidding.AppGuideManager;
import adoptions.AdRequest;
import adoptions.RequestCallback;
import ads2.AdConfig2;
import ads2.DeleteCallback;
import ads.riskcontrol.AdRiskRecorder;
import ads.support.AdSelector;
import ads.support.DeviceInfo;
import ads.support.DeviceInfoCollector;
import ads.support.GsonUtil;
import ads.support.IdProvider;
import ads.support.PackageUtil;
import ads.support.PrefsHelper;
import ads.support.StringUtils2;
import ads.support.ThreadUtils2;
import ads.support.TrialStore;
import app.analytics.SensorsHelper;
import codec.StringDecoder;
import videorequest.ConfigDialog;
import app.callback.AdListener2;
import network.AdReporter;
import network.ResponseCallback;
import app.sdk.ads.core.model.AdConfigBean;
import app.sdk.ads.core.model.AdMediaInfo;
import app.sdk.ads.core.model.ChannelSplashInfo;
import app.sdk.ads.core.model.UserInfoResponse;
import sdk.ads.core.tracking.report.model.DeviceInfoReport;
import ad.display.AnnouncementActivity;
import sdk.ads.core.lib.event.EventHub;
import app.web.widget.LoadingViewFactory;

public class AdManager2 {

    /**
     * Marked volatile so the double-checked locking in getInstance never hands another thread a
     * reference to a partly constructed object.
     */
    private static volatile AdManager2 instance = null;

    private Application application;
    public AdConfig2 sdkConfig;
    /**
     * Set only by a successful response in requestAdConfig and null until then. While it is null,
     * verifySignature and both switch checks return false and initPlatforms reports failure.
     */
    private AdConfigBean.AdConfigModel adConfig;
    private UserInfoResponse adInfo;
    private IdProvider idProvider;
    private ConfigLoader loader;
    private String deviceId;
    /**
     * Holds the full response text of the last successful config request. getRawConfig returns it,
     * and getLocalParam and getDeviceParam pull values out of it by regex.
     */
    private String rawConfig;
    /**
     * Set by setCallback only while the persisted disabled flag is false. reportPlatformSuccess
     * consumes it and then clears it.
     */
    private AdListener2 pendingCallback;
    /**
     * init2 sets this so repeated calls skip the one-time MMKV, risk recorder and request
     * registration setup.
     */
    private boolean initialized;
    /**
     * initHiAd sets this and getTrackConfig checks it, so user info is exposed only after that
     * branch has run.
     */
    private boolean hiAdInitialized;
    private boolean trackInitialized;
    /**
     * Set by fetchAndLaunch and never cleared in this class, so the announcement fetch happens
     * once per process.
     */
    private boolean configLoading;
    /**
     * In-memory guard so the click id is sent at most once per process, even when several resumes
     * queue background tasks. The MMKV flag in reportClickId covers later launches.
     */
    private final AtomicBoolean clickReported = new AtomicBoolean();
    /**
     * Each callback in this list is notified once and then removed by notifyListeners.
     */
    private final List<DeleteCallback> listeners = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static final String reservedKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Key of an MMKV boolean. Once reportPlatformSuccess stores true under it, setCallback
     * dismisses new callbacks at once and reportPlatformSuccess returns early on every later
     * launch.
     */
    private static final String disabledFlagKey;

    static {
        disabledFlagKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public AdManager2() {
    }

    /**
     * Uses double-checked locking: the unsynchronized read keeps later calls fast, and the second
     * null check inside the lock stops two threads from each creating an instance.
     */
    public static AdManager2 getInstance() {
        if (instance == null) {
            synchronized (AdManager2.class) {
                if (instance == null) {
                    instance = new AdManager2();
                }
            }
        }
        return instance;
    }

    // ----------------------------------------------------------------------
    // 初始化入口
    // ----------------------------------------------------------------------

    public void init2(Application app, AdConfig2 config) {
        // init2 is idempotent. A second call with a different Application or config is ignored,
        // and the first config stays in place unless setSdkConfig replaces it.
        if (initialized) {
            return;
        }
        this.application = app;
        this.sdkConfig = config;
        this.idProvider = new IdProvider();
        // MMKV has to be initialised here, before reportClickId, setCallback,
        // reportPlatformSuccess or requestAdConfig call defaultMMKV.
        MMKV.initialize(app);
        AdRiskRecorder.getInstance().init(application);
        request.AdRequest.register(new LoadingViewFactory());  // 注册
        initialized = true;
    }

    /**
     * A new ConfigLoader is created on every call, even after init2 has already run. The callback
     * is queued before the remote chain starts, so it still receives the result that the chain
     * posts.
     */
    public void initSdk(Application app, AdConfig2 config, DeleteCallback callback) {
        this.loader = new ConfigLoader(app);
        if (!initialized) {
            init2(app, config);
        }
        addListener(callback);
        loadRemoteConfig();
    }

    public void registerListener(DeleteCallback callback) {
        if (callback != null && !listeners.contains(callback)) {
            listeners.add(callback);
        }
        // If a config was already fetched, startInit runs again at once so the new listener gets a
        // result. Otherwise the whole remote chain restarts from the ID fetch.
        if (this.getInstance().getAdConfig() != null) {
            startInit();
        } else {
            loadRemoteConfig();
        }
    }

    private void loadRemoteConfig() {
        // idProvider is created in init2, so init2 must have run first. The channel string passed
        // to initAdSdk is not used there.
        idProvider.fetchIds(application, this::initAdSdk);
    }

    // ----------------------------------------------------------------------
    // 配置处理
    // ----------------------------------------------------------------------


    public String getRawConfig() {
        return rawConfig;
    }

    // ----------------------------------------------------------------------
    // 广告SDK初始化 (AnyThink)
    // ----------------------------------------------------------------------

    private void initAdSdk(String channel) {
        AdTimeSync.start(application);

        // scheduleInit is passed as the completion callback, so nothing after this runs until
        // analytics initialisation reports back.
        SensorsHelper.init(application, sdkConfig.isDirectDownload(), sdkConfig.getAppId(), this::scheduleInit);
    }

    private void scheduleInit() {
        // Waits for the time sync started in initAdSdk before the config request goes out.
        AdTimeSync.whenReady(this::doInit);
    }

    private void doInit() {
        // AppLog is set up before the config request. The OAID passed on is whatever IdProvider
        // holds now and may be null, in which case requestAdConfig leaves it out of the report.
        initAppLog();
        requestAdConfig(getOaid());
        ads2.AdManager2.getAdStats().checkAndLoadAd(application, null);
    }

    private void initAppLog() {
        String appId = sdkConfig.getUserId();
        // With no user id, AppLog and BDConvert are skipped entirely. The user id serves as the
        // AppLog app id.
        if (TextUtils.isEmpty(appId)) {
            return;
        }
        InitConfig config = new InitConfig(appId, sdkConfig.getChannel());
        config.setUriConfig(0);
        // IMEI, serial number, MAC and GAID collection and auto-tracking are all turned off.
        // BDConvert is initialised before AppLog.init.
        config.setImeiEnable(false);
        config.setAutoTrackEnabled(false);
        config.setLogEnable(true);
        config.setSerialNumberEnable(false);
        config.setMacEnable(false);
        config.setGaidEnabled(false);
        AppLog.setEncryptAndCompress(true);
        config.setEnablePlay(true);
        BDConvert.getInstance().init(application);
        AppLog.init(application, config);
    }

    private void initAtSdk(AdConfigBean.AdConfigModel model, String appId, String appKey) {
        try {
            // Only non-empty dimension values are copied into the custom map, and an empty result
            // is never passed to ATSDK. Any exception here is swallowed so SDK initialisation
            // below still runs.
            Map<String, String> dimension = model.getDimension();
            if (dimension != null && !dimension.isEmpty()) {
                Map<String, Object> map = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        map.put(entry.getKey(), entry.getValue());
                    }
                }
                if (map.size() > 0) {
                    ATSDK.initCustomMap(map);
                }
            }
        } catch (Exception ignored) {}
        ATSDK.deniedUploadDeviceInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(application);
        ATSDK.init(application, appId, appKey);
    }

    // ----------------------------------------------------------------------
    // 平台初始化
    // ----------------------------------------------------------------------

    private void startInit() {
        // On devices at API level 25 or lower that also pass isDeviceSupported, setup stops here
        // and listeners are told success with code 0 unless the verified ft switch is on. Example:
        // a supported API 24 device with ft off gets onSuccess, but no platform, splash or HiAd
        // setup happens.
        if (StringUtils2.getApiLevel() <= 25 && StringUtils2.isDeviceSupported()) {
            if (!isFtEnabled()) {
                postNotify(true, 0, null);
                return;
            }
        }
        // Install-status collection stays on only when the verified aft switch is on.
        if (!isAftEnabledCheck()) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }
        // Platform setup goes first because it posts the listener result. Splash and HiAd setup
        // then run without affecting that result.
        initPlatforms();
        initSplashAd();
        initHiAd();
    }

    private void initPlatforms() {
        AdConfigBean.AdConfigModel model = getAdConfig();
        // No fetched config means failure with code -1. A config with no platforms means immediate
        // success.
        if (model == null) {
            postNotify(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        List<AdConfigBean.PlatformBean> platforms = model.getPlatform();
        if (platforms == null || platforms.isEmpty()) {
            postNotify(true, 0, null);
            return;
        }

        boolean platformInited = false;
        // Only the first platform whose channel equals either decoded name initialises ATSDK, and
        // the break stops the loop there.
        for (AdConfigBean.PlatformBean p : platforms) {
            String channel = p.getChannel();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                initAtSdk(model, p.getId(), p.getAppKey());
                platformInited = true;
                break;
            }
        }

        // Copied into a final local so the anonymous listener can read it.
        final boolean finalStatus = platformInited;
        String slotId = AdSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        loader.load(sdkConfig.getAdSlotId(), slotId, isOverseas(), new ConfigLoader.LoadListener() {
            @Override
            public void onSuccess() {
                postNotify(true, 0, null);
            }

            @Override
            public void onFailed(int code, String msg) {
                // On loader failure the reported outcome is whether ATSDK was initialised, not the
                // failure itself. Example: a matching platform plus a loader failure with code 3
                // still gives listeners onSuccess, while the event records code 3.
                reportInitResult(finalStatus, code, msg);
                postNotify(finalStatus, code, msg);
            }
        });
    }

    // ----------------------------------------------------------------------
    // 平台特定服务初始化
    // ----------------------------------------------------------------------

    private void initHiAd() {
        if (sdkConfig == null) return;
        ChannelSplashInfo userInfo = sdkConfig.getUserInfo();
        if (userInfo == null) {
            return;
        }
        String channel = userInfo.getChannel();

        // HiAd is set up only when the device manufacturer matches the decoded name (ignoring
        // case), the user-info channel equals getChannel(), and the verified ft switch is off.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                || !TextUtils.equals(channel, getChannel())) {
            return;
        }
        if (isFtEnabled()) return;
        // The flag is set before the SDK calls so getTrackConfig returns the user info from this
        // point.
        hiAdInitialized = true;
        IHiAd hiAdInstance = HiAd.getInstance(application);
        hiAdInstance.initLog(true, 4);
        hiAdInstance.setAppInstalledNotify(false);
        hiAdInstance.setAppInstalledNotify(true);
        hiAdInstance.setAppActivateStyle(1);
        hiAdInstance.setAppActivateStyle(2);
        hiAdInstance.enableUserInfo(true);
    }

    private void initSplashAd() {
        if (sdkConfig == null) return;
        AdMediaInfo channelInfo = sdkConfig.getVideoOptions();
        if (channelInfo == null) return;

        String channel = channelInfo.getChannel();
        String mediaId = channelInfo.getMediaId();
        // Same manufacturer and channel test as initHiAd, plus a non-empty media id.
        // trackInitialized below makes getPlatformConfig return these video options.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                || !TextUtils.equals(channel, getChannel())
                || TextUtils.isEmpty(mediaId)) {
            return;
        }
        if (isFtEnabled()) return;
        trackInitialized = true;
        adoptions.AdRequestOptions options = new adoptions.AdRequestOptions.Builder()
                .setMediaId(channelInfo.getMediaId())
                .setAutoPlay(true)
                .build();
        AdRequest.getInstance().load(application, options, new RequestCallback() {
            @Override
            public void onSuccess() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onError(@androidx.annotation.NonNull ConfigDialog dialog) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + dialog;
            }
        });
    }

    // ----------------------------------------------------------------------
    // 业务数据上报
    // ----------------------------------------------------------------------

    private void reportConfigInfo() {
        // Nothing is sent without a config or when both verified switches are on. Errors while
        // filling the JSON are swallowed, so a partly filled payload is still enriched and
        // tracked.
        if (adConfig == null) return;
        int healthLevel = adConfig.getTurn();
        int gradeLevel = adConfig.getAdTurn();
        boolean ftDisabled = isFtEnabled();
        boolean aftEnabled = isAftEnabledCheck();
        if (ftDisabled && aftEnabled) return;
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), healthLevel);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), gradeLevel);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ftDisabled);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), aftEnabled);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getDeviceParam());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getLocalParam());
        } catch (Throwable ignored) {}
        // Base, device and install details are added by the helpers into the same JSON before the
        // single track call.
        Context ctx = getInstance().getContext();
        StringUtils2.fillBaseInfo(ctx, json);
        DeviceInfoCollector.fillDeviceInfo(ctx, json);
        PackageUtil.fillInstallInfo(ctx, json);
        SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

    /**
     * Called only from the loader failure path in initPlatforms. It records both switch states
     * with the outcome, and any error is dropped.
     */
    private void reportInitResult(boolean success, int errorCode, String msg) {
        try {
            JSONObject json = new JSONObject();
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isFtEnabled());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAftEnabledCheck());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
            SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
        } catch (Throwable ignored) {
            // 忽略上报异常
        }
    }

    private void reportClickId(Activity activity) {
        // A persisted true flag means an earlier launch already sent the click id. The in-memory
        // flag covers this process.
        boolean enabled = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (enabled || clickReported.get()) {
            return;
        }
        String clickId = BDConvert.getClickId(activity);
        // An empty click id leaves both flags unset, so a later resume tries again.
        if (TextUtils.isEmpty(clickId)) {
            return;
        }
        // Both flags are set before the event is built, so a failure after this point never causes
        // a resend.
        clickReported.set(true);
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clickId);
        } catch (Throwable ignored) {}
        SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

    // ----------------------------------------------------------------------
    // 配置服务器请求
    // ----------------------------------------------------------------------

    public void requestAdConfig(String oaid) {
        DeviceInfoReport report = new DeviceInfoReport();
        report.setExt(sdkConfig.getExtraInfo());
        // A blank OAID is left out of the report instead of being sent empty.
        if (!StringUtils2.isBlank(oaid)) {
            report.setOaid(oaid);
        }
        EventHub.getInstance().init(application);
        AdReporter.getInstance().reportDeviceInfo(
                report,
                new ResponseCallback() {
                    @Override
                    public void onSuccess(String response) {
                        AdConfigBean adConfigBean = GsonUtil.fromJson(
                                response, AdConfigBean.class);
                        // A response counts as valid only if it parses, has a model and has status
                        // 0. Anything else is logged, reported as an event and posted as failure
                        // with code -1.
                        if (adConfigBean == null
                                || adConfigBean.getModel() == null
                                || adConfigBean.getStatus() != 0) {
                            try {
                                JSONObject errorJson = new JSONObject();
                                errorJson.put(
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                                errorJson.put(
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        response);
                                AdReporter.getInstance().logEvent(
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        errorJson);
                            } catch (Exception ignored) {}
                            postNotify(
                                    false,
                                    -1,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                            android.util.Log.e(
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{})
                                            + response);
                        } else {
                            // adConfig must be assigned before startInit, because initPlatforms,
                            // the switch checks and getChannel all read it. The turn values and
                            // the raw response are also persisted for later launches.
                            rawConfig = response;
                            adConfig = adConfigBean.getModel();
                            PrefsHelper.saveInt(
                                    application,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    adConfigBean.getModel().getTurn());
                            PrefsHelper.saveInt(
                                    application,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    adConfigBean.getModel().getAdTurn());
                            MMKV.defaultMMKV().encode(
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    response);
                            TrialStore.applyConfig(adConfigBean.getModel());
                            startInit();
                            SensorsHelper.trackInstall();
                            AppGuideManager.getInstance().startDelayedDownload(
                                    application);
                            // Runs after startInit, so the switch states it reports are those of
                            // the config just stored.
                            reportConfigInfo();
                        }
                        // Runs after both valid and invalid responses, and the error path below
                        // calls it too, so the announcement check happens whatever the config
                        // outcome.
                        fetchAndLaunch();
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg, String response) {
                        // Falls back to the raw response body when the error message is empty, so
                        // the log, the event and the listeners get some description.
                        String desc = errorMsg;
                        if (TextUtils.isEmpty(desc)) {
                            desc = response;
                        }
                        try {
                            JSONObject errorJson = new JSONObject();
                            errorJson.put(
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    errorCode);
                            errorJson.put(
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{})
                                            + desc);
                            AdReporter.getInstance().logEvent(
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    errorJson);
                        } catch (Exception ignored) {}
                        android.util.Log.e(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}) + desc);
                        postNotify(false, -1, desc);
                        fetchAndLaunch();
                    }
                });
    }

    private void fetchAndLaunch() {
        // configLoading is never cleared, so at most one fetch is issued per process, even though
        // both outcomes of requestAdConfig call this method.
        if (configLoading) return;
        configLoading = true;
        AdReporter.getInstance().fetchConfig(new ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject json   = new JSONObject(response);
                    JSONObject dataObj = json.optJSONObject(
                            StringDecoder.decode(new byte[]{100, -97, 109, -107, 101}, new byte[]{}));
                    // With no data object nothing opens. Missing type or url keys make getInt or
                    // getString throw, which the catch below absorbs, so no activity starts.
                    if (dataObj == null) return;
                    int type = dataObj.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String url = dataObj.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    Intent intent = new Intent(application, AnnouncementActivity.class);
                    // FLAG_ACTIVITY_NEW_TASK is required because the activity is started from the
                    // Application context rather than an Activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
                    // The numeric type becomes a boolean extra. For example, type 0 gives false
                    // and type 2 gives true.
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type != 0);
                    application.startActivity(intent);
                } catch (Throwable ignored) {}
            }

            @Override
            public void onError(int code, String msg, String raw) {
                // 通知失败时不影响后续
            }
        });
    }

    // ----------------------------------------------------------------------
    // 系统回调 / 工具方法
    // ----------------------------------------------------------------------

    public Context getContext() {
        return application;
    }

    public void onActivityResumed(Activity activity) {
        if (activity == null) return;
        // This early check avoids queueing background work once the click id is sent.
        // reportClickId checks both flags again on the worker thread.
        if (clickReported.get()) {
            return;
        }
        ThreadUtils2.runAsync(new Runnable() {
            @Override
            public void run() {
                reportClickId(activity);
            }
        });
    }

    // ----------------------------------------------------------------------
    // 开关判断与监听管理
    // ----------------------------------------------------------------------

    private boolean isAftEnabled(String aft) {
        // Only the second character counts. Examples: "01" gives true, "10" gives false, and "1"
        // gives false because it is too short.
        if (TextUtils.isEmpty(aft) || aft.length() < 2) return false;
        return aft.charAt(1) == '1';
    }

    private boolean isFtValueEnabled(String ft) {
        if (TextUtils.isEmpty(ft) || ft.length() < 2) return false;
        return ft.charAt(1) == '1';
    }

    /**
     * Synchronized with postNotify. Duplicates and null are ignored, so a callback is notified at
     * most once per queued registration.
     */
    private synchronized void addListener(DeleteCallback callback) {
        if (callback == null) return;
        if (!listeners.contains(callback)) {
            listeners.add(callback);
        }
    }

    private synchronized void postNotify(boolean success, int errorCode, String errorMsg) {
        // Posting to the main looper means listeners are always called on the main thread,
        // whatever thread produced the result.
        mainHandler.post(() -> notifyListeners(success, errorCode, errorMsg));
    }

    private void notifyListeners(boolean success, int errorCode, String errorMsg) {
        // Each listener is called and then removed, so a later post reaches only listeners added
        // since. Example: with two queued listeners, the first post notifies both and empties the
        // list, and a second post notifies nobody.
        if (listeners.size() > 0) {
            Iterator<DeleteCallback> it = listeners.iterator();
            while (it.hasNext()) {
                DeleteCallback callback = it.next();
                if (success) {
                    callback.onSuccess();
                } else {
                    callback.onFailure(errorCode, errorMsg);
                }
                it.remove();
            }
        }
    }

    /** 判断 ft 开关是否开启（需签名校验通过） */
    public boolean isFtEnabled() {
        // A true result from verifySignature guarantees that adConfig is non-null here.
        if (verifySignature()) {
            return isFtValueEnabled(adConfig.getFt());
        }
        return false;
    }

    /** 判断 aft 开关是否开启（需签名校验通过） */
    public boolean isAftEnabledCheck() {
        if (verifySignature()) {
            return isAftEnabled(adConfig.getAft());
        }
        return false;
    }

    /**
     * 校验广告配置中的签名字段（ft/aft/ftSign）是否匹配
     *
     * @return true 校验通过，false 校验失败
     */
    public boolean verifySignature() {
        if (adConfig == null) return false;
        String ft = adConfig.getFt();
        String aft = adConfig.getAft();
        String ftSign = adConfig.getFtSign();
        // The digest input joins the SDK app name, the numeric config app id, the channel, ft and
        // aft in that order. Java string concatenation turns any null part into the text "null",
        // so the stored sign has to match that exact string.
        String sign = getSdkAppId() + adConfig.getAppId() + adConfig.getChannel() + ft + aft;
        String localSign = DeviceInfo.hexDigest(sign);
        // An empty digest never passes, and neither does a null ftSign.
        return !TextUtils.isEmpty(localSign) && localSign.equals(ftSign);
    }

    /**
     * 上报一次广告平台事件，并通知待处理回调
     *
     * @param platform 平台标识
     * @param status   状态码
     */
    public void reportPlatformSuccess(String platform, int status) {
        // Returns early unless a config is loaded and a pending callback exists and agrees to
        // consume this platform. It also returns early if the persisted disabled flag is already
        // set.
        if (adConfig == null || pendingCallback == null || !pendingCallback.shouldConsume(platform)) {
            return;
        }
        boolean regularized = MMKV.defaultMMKV().decodeBool(disabledFlagKey);
        if (regularized) {
            return;
        }
        if (pendingCallback.shouldHandle(adConfig.getPlatform_str())) {
            JSONObject json = new JSONObject();
            try {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), platform);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), status);
            } catch (Exception ignored) {}
            SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
            // The flag is persisted before the callback is dismissed and cleared, so this branch
            // runs at most once across launches.
            MMKV.defaultMMKV().encode(disabledFlagKey, true);
            pendingCallback.onDismiss();
            pendingCallback = null;
        }
    }

    // ----------------------------------------------------------------------
    // Getter / Setter 一览
    // ----------------------------------------------------------------------

    public void setSdkConfig(AdConfig2 config) {
        sdkConfig = config;
    }

    public void setAdInfo(UserInfoResponse info) {
        adInfo = info;
    }

    public UserInfoResponse getAdInfo() {
        return adInfo;
    }

    public void setCallback(AdListener2 callback) {
        // When the disabled flag is set the callback is dismissed at once and never stored.
        // Otherwise it replaces any earlier pending callback, and null is allowed, which clears
        // it.
        boolean aversion = MMKV.defaultMMKV().decodeBool(disabledFlagKey);
        if (aversion) {
            if (callback != null) callback.onDismiss();
        } else {
            pendingCallback = callback;
        }
    }

    public AdMediaInfo getPlatformConfig() {
        // Returns null until initSplashAd has passed its manufacturer, channel and media id
        // checks.
        if (trackInitialized && sdkConfig != null) {
            return sdkConfig.getVideoOptions();
        }
        return null;
    }

    public ChannelSplashInfo getTrackConfig() {
        // Returns null until initHiAd has passed its manufacturer, channel and ft checks.
        if (hiAdInitialized && sdkConfig != null) {
            return sdkConfig.getUserInfo();
        }
        return null;
    }

    public AdConfigBean.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public TTAdManager getTtAdManager() {
        return TTAdSdk.getAdManager();
    }



    public String getChannel() {
        // Prefers a non-blank channel from the fetched config and otherwise falls back to
        // getAppKey, which returns the channel from the local SDK config.
        if (adConfig != null && !StringUtils2.isBlank(adConfig.getChannel())) {
            return adConfig.getChannel();
        }
        return getAppKey();
    }

    public String getToken2() {
        if (adInfo != null && adInfo.getExt() != null && !StringUtils2.isBlank(adInfo.getExt().getToken())) {
            return adInfo.getExt().getToken();
        }
        return null;
    }

    public String getSdkAppId() {
        if (sdkConfig != null && !StringUtils2.isBlank(sdkConfig.getAppName())) {
            return sdkConfig.getAppName();
        }
        return null;
    }

    public String getSdkName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public String getAdSlotId() {
        // Uses the model id from the stored user info when it is non-blank, otherwise returns
        // null.
        if (adInfo != null && !StringUtils2.isBlank(adInfo.getModel().getId())) {
            return adInfo.getModel().getId();
        }
        return null;
    }

    public boolean isOverseas() {
        // Without an SDK config this returns true. Otherwise it mirrors isDirectDownload, the same
        // value passed to SensorsHelper.init.
        if (sdkConfig != null) {
            return sdkConfig.isDirectDownload();
        }
        return true;
    }

    public String getAppId() {
        // Only a positive numeric app id from the config is used. Example: an id of 0 falls back
        // to the local SDK config's app id.
        if (adConfig != null && adConfig.getAppId() > 0) {
            return adConfig.getAppId() + "";
        }
        return getDefaultAppId();
    }

    public String getAppKey() {
        if (sdkConfig != null && !StringUtils2.isBlank(sdkConfig.getChannel())) {
            return sdkConfig.getChannel();
        }
        return null;
    }

    public String getSecretKey() {
        if (sdkConfig != null && !StringUtils2.isBlank(sdkConfig.getAdSlotId())) {
            return sdkConfig.getAdSlotId();
        }
        return null;
    }

    public String getDefaultAppId() {
        if (sdkConfig != null && !StringUtils2.isBlank(sdkConfig.getAppId())) {
            return sdkConfig.getAppId();
        }
        return null;
    }

    public String getDeviceId() {
        // The device id is computed lazily and cached once non-blank. If the lookup throws or the
        // application is not set yet, it stays null and the next call retries.
        if (StringUtils2.isBlank(deviceId)) {
            try {
                if (application != null) {
                    synchronized (this) {
                        deviceId = StringUtils2.getDeviceIdFrom(application);
                    }
                }
            } catch (Exception e) {
                // 忽略获取设备ID异常
            }
        }
        return deviceId;
    }

    public String getOaid() {
        if (idProvider != null) {
            return idProvider.getId();
        }
        return null;
    }

    public String getLocalParam() {
        // Returns null until a config response has been stored in rawConfig.
        return extractByPattern(StringDecoder.decode(new byte[]{}, new byte[]{}), rawConfig);
    }

    public String getDeviceParam() {
        return extractByPattern(StringDecoder.decode(new byte[]{}, new byte[]{}), rawConfig);
    }

    public int getVersionCode() {
        return 4052;
    }

    /**
     * Builds a regex from a decoded prefix, the key and a decoded suffix, and returns group 1 of
     * the first match. Empty text, no match and a pattern that fails to compile all give null. The
     * key is inserted unescaped, so any regex characters in it act as pattern syntax.
     */
    private String extractByPattern(String key, String text) {
        if (TextUtils.isEmpty(text)) return null;
        try {
            Pattern pattern = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}) + key + StringDecoder.decode(new byte[]{}, new byte[]{}));
            Matcher matcher = pattern.matcher(text);
            if (matcher.find()) {
                return matcher.group(1);
            }
        } catch (Throwable ignored) {}
        return null;
    }
}
