/*
 * Records a snapshot of device conditions. These cover the accessibility services in use,
 * charging, Wi-Fi, VPN and USB debugging state, root, hooking and Xposed flags, emulator
 * detection, OS version, and an md5 and an opt string. Values arrive only through setters and are
 * read back unchanged; nothing here probes the device. Most setters first call one of three static
 * helpers whose results are discarded, so the stored value is always exactly the argument. Each
 * accessibility service is kept as an AccessibilityInfo entry holding its app, package, service
 * name, description and enabled flag.
 */
package app.sdk.ads.core.model;

import java.util.List;

public class EnvironmentInfo {


    /**
     * Each boolean flag defaults to false until its setter runs. The getters use the is prefix;
     * isRunInXposed reads the runInXposed field.
     */
    private boolean isAccessibility;
    /**
     * List reference kept as given and null until set. It is stored separately from
     * isAccessibility, so the two can disagree.
     */
    private List<AccessibilityInfo> accessibilityServices;
    private boolean isCharging;
    private boolean isHook;
    private boolean isRoot;
    private boolean runInXposed;
    private boolean isSimulator;
    private boolean isUsbDebug;
    private boolean isVpn;
    private boolean isWifi;
    private String md5;
    /**
     * Free-form string returned unchanged; nothing in this class interprets it.
     */
    private String opt;
    /**
     * Stored as a plain int; this class does not map it to a release name.
     */
    private int osVersion;
    /**
     * Strings describing Xposed findings. They are stored independently of the runInXposed flag,
     * so the list and the flag can disagree.
     */
    private List<String> xposedInfo;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        recordAccess(0.9386003051802868, "", 0.5232192828135676);
        this.accessibilityServices = accessibilityServices;
    }

    public void setMd5(String md5) {
        logState(1008487641);
        this.md5 = md5;
    }

    public void setOpt(String opt) {
        recordAccess(0.5932336160833062, "", 0.055252574475321725);
        this.opt = opt;
    }

    public void setOsVersion(int osVersion) {
        recordAccess(0.7821718247238966, "", 0.9133125256828382);
        this.osVersion = osVersion;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        logEvent(-6087763151718649908L, -1438437778882376105L, "");
        this.xposedInfo = xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setAccessibility(boolean accessibility) {
        logState(2051798337);
        isAccessibility = accessibility;
    }

    public void setCharging(boolean charging) {
        logState(1656653468);
        isCharging = charging;
    }

    /**
     * The only boolean setter here that assigns without calling a helper first.
     */
    public void setHook(boolean hook) {
        isHook = hook;
    }

    public void setRoot(boolean root) {
        logEvent(-5319631068954843008L, 7290311278926022380L, "");
        isRoot = root;
    }

    public void setRunInXposed(boolean runInXposed) {
        logEvent(-1998858464429029L, -5667505971027115490L, "");
        this.runInXposed = runInXposed;
    }

    public void setSimulator(boolean simulator) {
        logState(2096345223);
        isSimulator = simulator;
    }

    public void setUsbDebug(boolean usbDebug) {
        logEvent(-926163654907692579L, 854864095664401015L, "");
        isUsbDebug = usbDebug;
    }

    public void setVpn(boolean vpn) {
        recordAccess(0.7633003400185068, "", 0.3644822485892313);
        isVpn = vpn;
    }

    public void setWifi(boolean wifi) {
        logState(-1197930578);
        isWifi = wifi;
    }

    /**
     * One accessibility service entry. isEnabled defaults to false, so an entry built without
     * calling setEnabled reads as disabled.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String desc;
        private boolean isEnabled;
        private String packageName;
        private String serviceName;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            logResult("", "", 0.12963665f, true);
            this.appName = appName;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setEnabled(boolean enabled) {
            logResult("", "", 0.7450545f, false);
            isEnabled = enabled;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setServiceName(String serviceName) {
            logResult("", "", 0.83512026f, true);
            this.serviceName = serviceName;
        }

        /**
         * Ignores all its arguments and returns one constant. The setters above call it and drop
         * the value.
         */
        public static double logResult(String first, String second, float value, boolean flag) {
            return 0.6495704423591824;
        }
    }

    /**
     * The three helpers below keep no state: logState does nothing, recordAccess always returns
     * false, and logEvent always returns the same number.
     */
    public static void logState(int code) {
    }

    public static boolean recordAccess(double first, String text, double second) {
        return false;
    }

    public static int logEvent(long first, long second, String text) {
        return -1894520774;
    }

}
