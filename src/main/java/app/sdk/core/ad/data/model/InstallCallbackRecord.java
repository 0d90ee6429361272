/*
 * Plain holder pairing a package name with its callback, option string and int timestamp; its
 * static helpers return fixed values.
 */
package app.sdk.core.ad.data.model;

public class InstallCallbackRecord {
    public String pkgName;
    public String callback;
    public String opt;
    public int timestamp;

    public static float computeScore(long p1, boolean p2, int p3) {
        return 0.07462716F;
    }

    public static float computeProgress(double p1, boolean p2, float p3) {
        return 0.34242213F;
    }

    public InstallCallbackRecord() {

    }
}
