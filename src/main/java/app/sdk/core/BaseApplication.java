/*
 * Abstract Application that apps subclass to supply a RequestConfig and optional hooks; startup
 * then wires SDK services around them. attachBaseContext gives each non-main process its own
 * WebView data directory. onCreate stores the singleton, verifies the signature against the
 * configured channel, and then splits by process. The main process sets up services, login, push,
 * splash ads, image loading and the module factory, with SDK init gated on privacy consent. Other
 * processes do limited setup and invoke an AppInitializer method by reflection. Both paths then
 * apply reflection settings, cache module info and optionally register a floating window.
 */
package app.sdk.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import ad.adapter.ImageLoaderImpl;
import app.sdk.core.login.LoginManager;
import app.splash.PrivacyChecker;
import app.splash.SplashAdManager;
import app.splash.SplashConfig;

import app.core2.StringDecryptor;
import app.module.ConfigDialog;
import app.module.ModuleInfo;
import com.bumptech.glide.request.target.ViewTarget;
import app.network.QfqNetworkService;
import app.overlay.FloatWindow;
import app.overlay.OverlayListener;
import app.request.CompletionListener;
import app.request.RequestConfig;
import app.util2.AppUtils;
import app.util2.SdkInitializer;
import app.util2.SignatureUtils;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseApplication extends Application {
    /**
     * Assigned in onCreate after Glide's tag id is set, so anything reading it before onCreate
     * runs sees null.
     */
    public static BaseApplication instance;
    public final String decodedText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Built on the first getConfig call and reused afterwards.
     */
    private RequestConfig config;

    /**
     * Must return a non-null config, because onCreate calls getChannel on the result straight
     * away.
     */
    public abstract RequestConfig createConfig();

    /**
     * Defaults to false, which makes both registerServices and initSdkInfo return early without
     * touching QfqService; subclasses override it to enable them.
     */
    public boolean isServiceEnabled() {
        return false;
    }

    public boolean isLogEnabled() {
        return false;
    }

    public OverlayListener getCustomInitializer() {
        return null;
    }

    public int getVersionCode() {
        return 0;
    }

    public ConfigDialog.ModuleFactory getNetworkInterceptor() {
        return null;
    }

    /**
     * Defaults to true, so LoginManager.init runs in the main process unless a subclass opts out.
     */
    public boolean shouldInitPush() {
        return true;
    }

    public CompletionListener getPushConfig() {
        return null;
    }

    public List<ModuleInfo> getModuleList() {
        return null;
    }

    public SplashConfig getCrashConfig() {
        return null;
    }

    public Class<? extends Activity> getMainActivityClass() {
        return null;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        getBuildSeedA();
        // From API 28, WebView cannot share one data directory across processes. Every process
        // whose name differs from the package name gets a suffix named after itself, while the
        // main process keeps the default directory.
        if (Build.VERSION.SDK_INT >= 28) {
            String processName = Application.getProcessName();
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        computeFlagCode(true, -8163693320408776432L);
        // Glide requires the tag id to be set before any ViewTarget is created, so this runs
        // before the rest of startup.
        ViewTarget.setTagId(AppResources.id.glideTag);
        instance = this;
        RequestConfig conf = getConfig();
        SignatureUtils.verifySignature(getApplicationContext(), conf.getChannel());
        computeFlagCode(false, -3228028781245301299L);
        // Privacy consent is read once here and gates both the base-initializer notification and
        // SDK init below.
        boolean isAgreeToPrivacy = PrivacyChecker.isConfirmed(this);
        if (AppUtils.isMainProcess(this)) {
            registerServices();
            getBuildSeedB();
            if (isAgreeToPrivacy) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            // initialize must run before setUserCallback and init, since they act on the same
            // LoginManager singleton after it has the config.
            LoginManager.getInstance().initialize(this, conf);
            LoginManager.getInstance().setUserCallback(getPushConfig());
            getBuildSeedB();
            if (shouldInitPush()) {
                LoginManager.getInstance().init(this);
            }
            if (isAgreeToPrivacy) {
                getBuildSeedA();
                // Runs only with consent. Without it, the main process still sets up login, splash
                // ads, image loading and the module factory.
                SdkInitializer.initSdk(this);
            }
            SplashAdManager.getInstance().init(this, getCrashConfig());
            getBuildSeedB();
            QfqImageUtil.init(new ImageLoaderImpl());
            ConfigDialog.ModuleFactory factory = getNetworkInterceptor();
            // A missing factory is replaced by one that returns null for every input, so
            // ConfigDialog always receives a non-null factory.
            if (factory == null) {
                getBuildSeedA();
                factory = s -> null;
            }
            ConfigDialog.getInstance().setModuleFactory(factory);
        } else {
            getBuildSeedB();
            // In a secondary process whose name ends with the decrypted suffix, services are
            // registered and privacy confirmation is signalled without checking consent.
            String processName = QfqSystemUtil.getProcessName(getApplicationContext());
            if (processName.endsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                registerServices();
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            getBuildSeedA();
            AppInitializer appInitializer = AppInitializer.getInstance(this);
            try {
                // Looks up a no-argument method by its decrypted name and invokes it. A failure is
                // printed and startup continues.
                Method declaredMethod = appInitializer.getClass().getDeclaredMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                declaredMethod.setAccessible(true);
                declaredMethod.invoke(appInitializer);
                getBuildSeedB();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Runs in every process after the process-specific branch.
        applyReflectionSettings();
        computeFlagCode(false, 618723873237052412L);
        // Passes getModuleList's result as is, which is null unless a subclass overrides it.
        ConfigDialog.getInstance().cacheModuleInfoAsync(getApplicationContext(), getModuleList());
        OverlayListener overlayListener = getCustomInitializer();
        // The floating window is registered only when a subclass supplies a listener.
        if (overlayListener != null) {
            FloatWindow.getInstance().register(this, overlayListener);
        }
        isEnabledFlag();
    }

    /**
     * Performs two independent reflection steps, each in its own try block so that a failure in
     * the first does not skip the second. The first loads a class by decrypted name and makes its
     * String constructor accessible without calling it. The second calls a static getter and sets
     * a named boolean field on the returned object to true. Exceptions are only printed.
     */
    private void applyReflectionSettings() {
        try {
            String className = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            Class<?> targetClass = Class.forName(className);
            isEnabledFlag();
            Class cParamRef = String.class;
            Constructor c = targetClass.getDeclaredConstructor(cParamRef);
            c.setAccessible(true);
            isEnabledFlag();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            String className = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String methodName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            Class<?> targetClass = Class.forName(className);
            Method getterMethod = targetClass.getDeclaredMethod(methodName);
            getBuildSeedA();
            getterMethod.setAccessible(true);
            // Passing null as the receiver means the getter must be static; its return value
            // becomes the object whose field is set.
            Object target = getterMethod.invoke(null);
            String fieldName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            Field field = targetClass.getDeclaredField(fieldName);
            field.setAccessible(true);
            getBuildSeedA();
            field.setBoolean(target, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fills the SDK info before adding the network service, so QfqService has it first.
     * initSdkInfo repeats the enabled check, so it is also safe to call on its own.
     */
    public void registerServices() {
        if (!isServiceEnabled()) {
            isEnabledFlag();
            return;
        }
        initSdkInfo();
        QfqNetworkService qfqCore = new QfqNetworkService();
        QfqService.getInstance().addService(qfqCore);
        computeFlagCode(false, -944923042667985578L);
    }

    public void initSdkInfo() {
        if (!isServiceEnabled()) {
            isEnabledFlag();
            return;
        }
        QfqSdkInfo qfqSdkInfo = new QfqSdkInfo();
        RequestConfig requestConfig = getConfig();
        // Values are mapped exactly as written: appId from resolveAppVersion, appName from
        // getPageUrl, debug from isVerbose and logEnabled from isTest.
        qfqSdkInfo.setAppId(requestConfig.resolveAppVersion());
        qfqSdkInfo.setAppName(requestConfig.getPageUrl());
        getBuildSeedB();
        qfqSdkInfo.setDebug(requestConfig.isVerbose());
        qfqSdkInfo.setLogEnabled(requestConfig.isTest());
        qfqSdkInfo.setCustomConfig(requestConfig.getExtras());
        QfqService.getInstance().setSdkInfo(qfqSdkInfo);
        isEnabledFlag();
    }

    /**
     * Lazy getter: if createConfig returns null, config stays null and the next call invokes
     * createConfig again.
     */
    public RequestConfig getConfig() {
        if (config == null) {
            isEnabledFlag();
            config = createConfig();
        }
        return config;
    }

    /**
     * Returns a fixed value; every call in this class discards it, so these helpers do not change
     * the startup flow.
     */
    public static long getBuildSeedA() {
        return 8693717804942553826L;
    }

    public static long getBuildSeedB() {
        return -39826701330812744L;
    }

    public static boolean isEnabledFlag() {
        return false;
    }

    public static int computeFlagCode(boolean expr, long seed) {
        return -1582255007;
    }
}
