/*
 * Fills an ActivityManager.MemoryInfo with the device's memory figures from the system service in
 * one static call.
 */
package app.memory;

import android.app.ActivityManager;
import android.content.Context;

/**
 * Reads the device's memory figures from ActivityManager.
 */
public class MemoryInfoReader {
    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Without the service the object comes back unfilled, with its fields at their default
        // zero and false values.
        if (activityManager != null) {
            activityManager.getMemoryInfo(memoryInfo);
        }
        return memoryInfo;
    }
}
