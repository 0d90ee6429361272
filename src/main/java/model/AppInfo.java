package model;

import android.graphics.drawable.Drawable;

/**
 * One app's entry in the usage and traffic lists: its package, title and icon, foreground time and launch
 * count over a period, Wi-Fi and mobile bytes, and (for running processes and the memory cleaners) its pid, uid,
 * system flag, label, icon and the memory or cache bytes it holds.
 * Sorts by foreground time, longest first.
 */
public class AppInfo implements Comparable<AppInfo> {
    public String packageName;
    public String appTitle;
    public Drawable appIcon;
    public long duration;
    public int count;
    public long eventTime;
    public long mobile;
    public long wifi;
    public int sortType;
    public long pkgSize;
    public int pid;
    public int uid;
    public boolean isSystem;
    public Drawable icon;
    public String appName;
    public long memory;

    public AppInfo(String packageName) {
        this.packageName = packageName;
    }

    public AppInfo(String packageName, long queryTime) {
        this(packageName);
        this.eventTime = queryTime;
    }

    public AppInfo(String packageName, int pid, int uid) {
        this(packageName);
        this.pid = pid;
        this.uid = uid;
    }

    public String getLabel() {
        return appTitle != null ? appTitle : packageName;
    }

    @Override
    public int compareTo(AppInfo other) {
        return Long.compare(other.duration, duration);
    }
}
