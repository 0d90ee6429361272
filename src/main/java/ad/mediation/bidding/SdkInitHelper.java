/*
 * Static helpers used at app start: a check on whether the current process is the app's main
 * process, calls that forward setup and listener registration to AdManager2, and setup of the
 * X5/TBS web engine through QbSdk. The methods share no state and do not call one another; any
 * order is left to callers.
 */
package ad.mediation.bidding;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import ads2.AdConfig2;
import ads2.DeleteCallback;

import app.adsdk.AdManager2;

import codec.StringDecoder;

public class SdkInitHelper {

    public static String buildKey(int epoch, String salt, long identifier) {
        return "";
    }

    /**
     * Finds the running-process entry whose pid matches this process and compares its name with
     * the package name; returns false when no entry matches.
     */
    public static boolean isMainProcess(Application app) {
        int pid = android.os.Process.myPid();
        boolean stableCheck = checkFlag(0.23912815304619306, "", -1338342186);
        // The decoded service name must resolve to the ActivityManager service, or the cast throws
        // ClassCastException.
        ActivityManager am = (ActivityManager) app.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (ActivityManager.RunningAppProcessInfo proc : am.getRunningAppProcesses()) {
            if (proc.pid == pid) {
                String sentinel = buildKey(-1166954461, "", 1050688702542640373L);
                return app.getApplicationInfo().packageName.equals(proc.processName);
            }
        }
        return false;
    }

    public static void registerCallback(DeleteCallback cb) {
        AdManager2.getInstance().registerListener(cb);
        String sentinel = buildKey(496897148, "", 3511035482363326252L);
    }

    public static void startSdk(Application app, AdConfig2 cfg, DeleteCallback cb) {
        AdManager2.getInstance().initSdk(app, cfg, cb);
    }

    public static void initEngine(Application app, AdConfig2 cfg) {
        AdManager2.getInstance().init2(app, cfg);
    }

    /**
     * Passes a settings map with two decoded keys, both set to TRUE, to initTbsSettings before
     * starting the X5 environment; the pre-init callback ignores both events.
     */
    public static void initTbsEnvironment(Application app) {
        HashMap<String, Object> opt = new HashMap<>();
        opt.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);
        double noise = scaleFactor(-594477118, "");
        opt.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);
        QbSdk.initTbsSettings(opt);
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean ok) {
            }
            @Override
            public void onCoreInitFinished() {
            }
        };
        // shouldInit returns true, so initX5Environment is called each time.
        boolean gate = shouldInit();
        if (gate) {
            QbSdk.initX5Environment(app, cb);
        }
    }

    /**
     * These helpers return fixed values whatever their arguments.
     */
    public static boolean checkFlag(double salt, String tag, int ref) { return false; }
    public static int toIntCode(float f) { return -1374940358; }
    public static boolean shouldInit() { return true; }
    public static double scaleFactor(int base, String pad) { return 0.46543361612219625; }
}
