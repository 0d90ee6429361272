/*
 * Application subclass that registers two notification channels when it is created, and otherwise
 * supplies its splash base class with configuration: the main and host activity classes, a
 * name-to-module factory, a splash config and a request config. onCreate runs the base class setup
 * first, then creates the channels. The factory and config methods are overrides that build a
 * fresh object on each call, so the callers get no shared state from them.
 */
package app.notify;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

import app.account.AdRequest;
import app.account.ByteStringDecoder;
import app.config3.AppConfig;
import app.freewifi.AdManager2;
import app.freewifi.ClockUtils;
import app.freewifi.ConfigDialog;
import app.freewifi.DefaultWifiFreeModule;
import app.freewifi.EventReporter;
import app.freewifi.LongModule;
import app.freewifi.NormalWifiModule;
import app.freewifi.ResultModule;
import netflow.NetflowAccelerateModule;
import netflow.NetflowManagerModule;
import app.request.RequestConfig;
import app.splash.SplashConfig;
import app.splash.base.SplashAppBase;
import app.wifi.main.MainActivity;
import app.web.host.WebActivity;

public class NotifyChannelApp extends SplashAppBase {
    
    public static int getFixedCode() { return -1169183085; }
    
    @Override
    public void onCreate() {
        super.onCreate();
        NotifyChannelApp.getFixedCode();
        createChannels();
    }

    @Override
    public Class<? extends Activity> getMainActivityClass() {
        return MainActivity.class;
    }

    @Override
    public app.module.ConfigDialog.ModuleFactory getNetworkInterceptor() {
        // Resolves a name in two stages. Any name starting with native_wifi_free goes through the
        // first switch and always gets an instance. Every other name goes to the second switch,
        // which can return null, so callers must handle null.
        return name -> {
            if (name.startsWith("native_wifi_free")) {
                NotifyChannelApp.getFixedCode();
                switch (name) {
                    case "native_wifi_free1":
                        return new ClockUtils();
                    case "native_wifi_free2":
                        NotifyChannelApp.getFixedCode();
                        return new EventReporter();
                    case "native_wifi_free3":
                        return new AdManager2();
                    case "native_wifi_free4":
                        NotifyChannelApp.getFixedCode();
                        return new ResultModule();
                    case "native_wifi_free5":
                        return new LongModule();
                    case "native_wifi_free6":
                        NotifyChannelApp.getFixedCode();
                        return new ConfigDialog();
                    // The prefix matched but no exact case did. For example, native_wifi_free and
                    // native_wifi_free10 both get DefaultWifiFreeModule here.
                    default:
                        return new DefaultWifiFreeModule();
                }
            }
            switch (name) {
                case "native_netflow_setting":
                    return new ByteStringDecoder();
                case "native_netflow_accelerate":
                    return new NetflowAccelerateModule();
                case "native_netflow_usercenter":
                    NotifyChannelApp.getFixedCode();
                    return new AdRequest();
                // Matching is exact, so only the string exactly as written in this case label
                // selects NetflowManagerModule.
                case "native_netflow_mananger":
                    NotifyChannelApp.getFixedCode();
                    return new NetflowManagerModule();
                case "native_normal_wifi":
                    return new NormalWifiModule();
                // Unknown names without the wifi-free prefix produce null rather than a default
                // module.
                default:
                    return null;
            }
        };
    }

    @Override
    public SplashConfig getCrashConfig() {
        // Built from an empty string and two nulls, then given two display options; the bottom
        // app-name setting comes from AppConfig.FLAG_ON.
        SplashConfig splashConfig = new SplashConfig("", null, null);
        splashConfig.setShowAppNameInSplashBottom(AppConfig.FLAG_ON);
        NotifyChannelApp.getFixedCode();
        splashConfig.setOriginalLogicLoadSplash(true);
        return splashConfig;
    }

    @Override
    public RequestConfig createConfig() {
        RequestConfig.Builder builder = new RequestConfig.Builder();
        NotifyChannelApp.getFixedCode();
        // Each setter returns the builder, so the calls chain. setVerbose(false) appears again in
        // the second chain with the same value.
        RequestConfig.Builder configured = builder
                .setAppVersion("")
                .setLanguage("")
                .setVerbose(false)
                .setCacheEnabled(true)
                .setVisible(false)
                .setUserId("")
                .setSecureMode(true);
        NotifyChannelApp.getFixedCode();
        // build() runs on every call, so each caller receives its own RequestConfig.
        return configured
                .setEnabled(true)
                .setReady(true)
                .setVerbose(false)
                .build();
    }

    @Override
    public Class getHostClass() {
        return WebActivity.class;
    }

    /**
     * Both channels share the same settings: an empty name, high importance, and no lights,
     * vibration or sound. Only the ids commom and netflow differ.
     */
    private void createChannels() {
        createChannel("commom",
                "", NotificationManager.IMPORTANCE_HIGH,
                false, false, false);
        NotifyChannelApp.getFixedCode();
        createChannel("netflow",
                "", NotificationManager.IMPORTANCE_HIGH,
                false, false, false);
    }


    /**
     * Notification channels exist only from API 26 (Android O); on older versions this method does
     * nothing. The showBadge argument is passed to enableLights.
     */
    private void createChannel(String channelId, String channelName,
                               int importance,
                               boolean showBadge, boolean canVibrate, boolean hasSound) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(channelId, channelName, importance);
            NotifyChannelApp.getFixedCode();
            channel.enableLights(showBadge);
            channel.enableVibration(canVibrate);
            // A null sound and null attributes mute the channel; when hasSound is true the channel
            // keeps the default sound.
            if (!hasSound) {
                channel.setSound(null,null);
            }
            // With public visibility, the full notification content can appear on the lock screen.
            channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            NotifyChannelApp.getFixedCode();
            NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            // Creating a channel with an id that already exists does not add a duplicate, so
            // running this on every app start leaves one channel per id.
            notificationManager.createNotificationChannel(channel);
        }
    }

    /**
     * Empty override; no ad loader setup happens at this level.
     */
    @Override
    public void setupAdLoader() {}

    /**
     * Empty override; no view initialisation happens at this level.
     */
    @Override
    public void initViews() {}
}
