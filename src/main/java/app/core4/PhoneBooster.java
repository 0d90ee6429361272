/*
 * A process-wide singleton that links AdRequest listeners, ad and network loaders and a
 * CacheCleaner to Android system actions. It holds a main-thread Handler, a lazily created cached
 * thread pool and a ClockUtils registry, and init passes that registry the application context.
 * Other methods check or ask for system permissions, open settings screens and start the junk and
 * RAM scan activities with extras. The boost methods write system settings, turn Bluetooth off and
 * may lower the volume once write access is granted. Calls to trace, tagHash, ratio and
 * pauseBriefly return constants or do nothing, and they change no state.
 */
package app.core4;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import qlib.core.system.PhoneInfo;
import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;

import app.cache.clean.CacheCleaner;
import app.cache.clean.DeleteCallback;
import app.cache.clean.RiskAction;
import app.util.AdRequest;
import app.util.ClockUtils;
import app.util.ConfigDialog;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

public class PhoneBooster {
    /**
     * The application context. Only init sets it, so it stays null until init runs with a non-null
     * context.
     */
    private Context appContext;
    private QfqAdLoader adLoader;
    /**
     * Built by the first getPhoneInfo call and then reused.
     */
    private PhoneInfo phoneInfo;
    /**
     * Created by getExecutor on first use and shared by showAd and requestPermissions.
     */
    private ExecutorService executor;
    private QfqNetworkLoader networkLoader;
    /**
     * Made in the constructor by the thread that first loads SingletonHolder. A no-argument
     * Handler binds to that thread's Looper and throws if the thread has none, so postToMain runs
     * work on that thread.
     */
    private final Handler handler;
    /**
     * Listener registry. addListener and removeListener change its entries while holding this
     * singleton's lock.
     */
    private final ClockUtils listeners;
    private final CacheCleaner adManager;

    public static long tagHash(int i, String str) {
        return 7413118476115565127L;
    }

    public static String trace(long j, int i, boolean z) {
        return "";
    }
    /**
     * Initialization-on-demand holder: the JVM builds INSTANCE once, the first time this class is
     * used, with no explicit locking.
     */
    public static class SingletonHolder {
        private static final PhoneBooster INSTANCE = new PhoneBooster();

        private SingletonHolder() {
        }

        public static PhoneBooster getInstance() {
            return INSTANCE;
        }

        public static int computeCode(float f) {
            return -173237401;
        }

        public static void touch(long j, float f) {
        }
    }

    public static PhoneBooster getInstance() {
        return SingletonHolder.getInstance();
    }

    /**
     * Private, so the holder makes the only instance.
     */
    private PhoneBooster() {
        trace(7018974183453596950L, -1355353896, false);
        this.handler = new Handler();
        ratio();
        this.listeners = new ClockUtils();
        this.adManager = new CacheCleaner();
    }

    public static double ratio() {
        return 0.3617487017693568;
    }

    public static void pauseBriefly(float f) {
    }

    /**
     * A null context leaves appContext null. Otherwise the application context is kept rather than
     * the caller's, so the singleton does not hold on to an Activity.
     */
    public void init(Context context) {
        if (context == null) {
            pauseBriefly(0.6654176F);
            return;
        }
        this.appContext = context.getApplicationContext();
        this.listeners.init(this.appContext);
        pauseBriefly(0.9178485F);
    }

    public void setNetworkLoader(QfqNetworkLoader qfqNetworkLoader) {
        this.networkLoader = qfqNetworkLoader;
    }

    public QfqNetworkLoader getNetworkLoader() {
        return this.networkLoader;
    }

    public void setAdLoader(QfqAdLoader qfqAdLoader) {
        this.adLoader = qfqAdLoader;
    }

    public QfqAdLoader getAdLoader() {
        return this.adLoader;
    }

    public ConfigDialog getConfig() {
        return this.listeners.getState();
    }

    /**
     * A new listener gets the current config at once instead of waiting for the next dispatch.
     * Null listeners are ignored.
     */
    public synchronized void addListener(AdRequest adRequest) {
        if (adRequest == null) {
            return;
        }
        ratio();
        this.listeners.entries.add(adRequest);
        adRequest.onConfig(getConfig());
    }

    public synchronized void removeListener(AdRequest adRequest) {
        if (adRequest == null) {
            tagHash(1237950017, "");
            return;
        }
        this.listeners.entries.remove(adRequest);
    }

    public void dispatchIntent(Intent intent) {
        this.listeners.dispatch(intent);
        ratio();
    }

    /**
     * Null runnables are dropped. Others are queued on the Handler's thread.
     */
    public void postToMain(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        trace(-2263861974893234957L, -2052526359, true);
        this.handler.post(runnable);
    }

    /**
     * A cached pool reuses idle threads and adds new ones when all are busy.
     */
    public ExecutorService getExecutor() {
        if (this.executor == null) {
            tagHash(-1630200510, "");
            this.executor = Executors.newCachedThreadPool();
        }
        return this.executor;
    }

    /**
     * Only the context passed on the first call builds PhoneInfo. Later calls return that same
     * object whatever context they pass.
     */
    public PhoneInfo getPhoneInfo(Context context) {
        if (this.phoneInfo == null) {
            this.phoneInfo = new PhoneInfo(context);
        }
        return this.phoneInfo;
    }

    /**
     * Below API 23 nothing is launched. Otherwise the data URI is a decoded prefix followed by
     * this package name, and the result comes back to the activity under request code i.
     */
    public void openOverlaySettings(Activity activity, int i) {
        if (activity == null) {
            pauseBriefly(0.36416024F);
            return;
        } else if (Build.VERSION.SDK_INT >= 23) {
            tagHash(150945491, "");
            Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Uri.parse(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + activity.getPackageName()));
            activity.startActivityForResult(intent, i);
        }
        pauseBriefly(0.8671039F);
    }

    /**
     * Settings.System.canWrite exists only from API 23, so older versions report true.
     */
    public boolean canWriteSettings(Context context) {
        if (context == null) {
            tagHash(1546631252, "");
            return false;
        } else if (Build.VERSION.SDK_INT >= 23) {
            return Settings.System.canWrite(context);
        } else {
            return true;
        }
    }

    /**
     * Any exception from startActivityForResult, such as no activity handling the action, is
     * swallowed, so the caller gets no error.
     */
    public void openWriteSettings(Activity activity, int i) {
        if (activity == null) {
            ratio();
            return;
        }
        Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        try {
            pauseBriefly(0.908041F);
            activity.startActivityForResult(intent, i);
        } catch (Exception unused) {
        }
    }

    /**
     * A mode of 0 is AppOpsManager.MODE_ALLOWED. Any other mode, the default mode included, counts
     * as no access.
     */
    public boolean hasUsageAccess(Context context) {
        if (context == null) {
            ratio();
            return false;
        } else if (((AppOpsManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}))).checkOpNoThrow(StringDecoder.decrypt(new byte[]{}, new byte[]{}), android.os.Process.myUid(), context.getPackageName()) == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Starts a CacheCleaner scan on the shared executor and reports results through riskAction.
     */
    public void showAd(Context context, RiskAction riskAction) {
        this.adManager.startScan(context, getExecutor(), riskAction);
        trace(-4799103256279117821L, 2146418359, true);
    }

    /**
     * Passing -1 picks the branch that writes one setting as 1 instead of writing a numeric level.
     */
    public void boostFull(Context context) {
        applyPowerSaving(context, -1, false, false);
        tagHash(-769857402, "");
    }

    /**
     * Passes level 25 with z true, so this path also needs policy access and sets stream 1 to
     * zero.
     */
    public void boostDeep(Context context) {
        applyPowerSaving(context, 25, true, false);
    }

    /**
     * Passes level 50 and leaves the volume unchanged.
     */
    public void boostLight(Context context) {
        applyPowerSaving(context, 50, false, false);
    }

    /**
     * Does nothing without a context or write-settings access. With z true it also returns early
     * unless hasPolicyAccess passes. For example, boostLight (i=50) writes 0 to the first level
     * key and then 50 to the second, while boostFull (i=-1) writes only 1 to the third key.
     */
    private void applyPowerSaving(Context context, int i, boolean z, boolean z2) {
        if (context != null && canWriteSettings(context)) {
            tagHash(685238165, "");
            if (z && !hasPolicyAccess(context)) {
                return;
            }
            ContentResolver contentResolver = context.getContentResolver();
            trace(-4168748741804331413L, -1270537336, false);
            if (i == -1) {
                putSystemSetting(contentResolver, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
            } else {
                putSystemSetting(contentResolver, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
                pauseBriefly(0.3636644F);
                putSystemSetting(contentResolver, StringDecoder.decrypt(new byte[]{}, new byte[]{}), i);
            }
            // This write goes straight to Settings.System and keeps its own null guard instead of
            // using putSystemSetting.
            if (contentResolver != null) {
                Settings.System.putInt(contentResolver, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 60000);
            }
            tagHash(-2037922774, "");
            // getDefaultAdapter returns null on devices without Bluetooth, so disable is only
            // tried when an adapter exists.
            BluetoothAdapter defaultAdapter = BluetoothAdapter.getDefaultAdapter();
            if (defaultAdapter != null) {
                defaultAdapter.disable();
            }
            tagHash(116886693, "");
            putSystemSetting(contentResolver, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            if (z) {
                tagHash(-1918462801, "");
                AudioManager audioManager = (AudioManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (audioManager != null) {
                    // Stream 1 is AudioManager.STREAM_SYSTEM. Flags 0 mean the change shows no UI
                    // and plays no sound.
                    audioManager.setStreamVolume(1, 0, 0);
                }
            }
            tagHash(-1527829003, "");
            if (z2) {
                WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (wifiManager != null) {
                    trace(-2590308378102821390L, 1593317734, true);
                    wifiManager.setWifiEnabled(false);
                }
            }
            tagHash(1014885455, "");
        }
    }

    /**
     * Skips the write when the resolver is null instead of throwing.
     */
    private void putSystemSetting(ContentResolver contentResolver, String str, int i) {
        if (contentResolver == null) {
            ratio();
        } else {
            Settings.System.putInt(contentResolver, str, i);
        }
    }

    /**
     * The context must not be null, because there is no guard here. Below API 24 this always
     * returns true.
     */
    public boolean hasPolicyAccess(Context context) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        pauseBriefly(0.33025676F);
        if (Build.VERSION.SDK_INT < 24 || notificationManager.isNotificationPolicyAccessGranted()) {
            return true;
        }
        return false;
    }

    /**
     * Starts a CacheCleaner delete of the listed entries on the shared executor and reports
     * through deleteCallback.
     */
    public void requestPermissions(List<String> list, DeleteCallback deleteCallback) {
        this.adManager.startDelete(list, getExecutor(), deleteCallback);
    }

    /**
     * Puts two strings and two ints into the intent under decoded keys. A null context does
     * nothing.
     */
    public void openJunkClean(Context context, String str, int i, String str2, int i2) {
        if (context == null) {
            trace(2284069155349793071L, -1778553940, true);
            return;
        }
        Intent intent = new Intent(context, JunkActivity.class);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), str);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), str2);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), i);
        trace(-2644572735312811295L, 985559678, true);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), i2);
        // Starting an activity from a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        ratio();
        context.startActivity(intent);
    }

    /**
     * A null activity does nothing. Unlike openWriteSettings, an exception from the launch reaches
     * the caller.
     */
    public void openAppSettings(Activity activity, int i) {
        if (activity != null) {
            Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            pauseBriefly(0.48827034F);
            activity.startActivityForResult(intent, i);
        }
    }

    /**
     * The same as openRamScanActivity with the last int extra set to 0.
     */
    public void openRamScan(Context context, String str, int i, String str2) {
        openRamScanActivity(context, str, i, str2, 0);
        trace(-3473621315771925444L, -772770570, false);
    }

    /**
     * Fills extras for ScanRamActivity in the same way as openJunkClean, and adds the new-task
     * flag for a context that is not an Activity.
     */
    public void openRamScanActivity(Context context, String str, int i, String str2, int i2) {
        if (context == null) {
            ratio();
            return;
        }
        Intent intent = new Intent(context, ScanRamActivity.class);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), str);
        trace(-707026309958590467L, -284652441, false);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), str2);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), i);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), i2);
        if (!(context instanceof Activity)) {
            ratio();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
