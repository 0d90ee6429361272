package app.usage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTrafficStats;
import org.robolectric.shadows.ShadowUsageStatsManager;

import java.util.Collections;
import java.util.HashMap;

import model.AppInfo;

/** The traffic and usage engine. */
@RunWith(RobolectricTestRunner.class)
public class AppUsageHelperTest {

    /** The live speed meter (UsageTimer) reads the device's bytes both ways from TrafficStats. */
    @Test
    public void deviceBytesAddBothDirections() {
        ShadowTrafficStats.setTotalRxBytes(3000);
        ShadowTrafficStats.setTotalTxBytes(1000);
        assertEquals(4000, AppUsageHelper.getInstance().getDeviceTotalBytes());
    }

    /**
     * Screen time: a spell runs from an app's foreground event to its next background event; spells of 3 s or less,
     * system apps and this app don't count. The usage service's name is hidden (AppUsageHelper.java:162), so the
     * test hands over the events the usage service holds.
     */
    @Test
    public void countsForegroundSpellsOverTheThreshold() {
        Context context = RuntimeEnvironment.getApplication();
        install("com.example.reader", 0);
        install("com.example.system", ApplicationInfo.FLAG_SYSTEM);
        UsageStatsManager usage = context.getSystemService(UsageStatsManager.class);
        spell(usage, "com.example.reader", 1000, 11000);
        spell(usage, "com.example.reader", 20000, 22000);
        spell(usage, "com.example.system", 1000, 60000);
        spell(usage, context.getPackageName(), 1000, 60000);
        AppUsageHelper helper = new AppUsageHelper() {
            @Override
            public UsageEvents queryUsageEvents(Context c, long start, long end) {
                return usage.queryEvents(start, end);
            }
        };

        HashMap<String, AppInfo> apps = helper.getAppUsage(context, null, 0, 100000);
        assertEquals(Collections.singleton("com.example.reader"), apps.keySet());
        AppInfo reader = apps.get("com.example.reader");
        assertEquals(10000, reader.duration);
        assertEquals(1, reader.count);
        assertEquals(11000, reader.eventTime);
    }

    private static void install(String packageName, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.flags = flags;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    private static void spell(UsageStatsManager usage, String packageName, long from, long to) {
        ShadowUsageStatsManager shadow = shadowOf(usage);
        shadow.addEvent(packageName, from, UsageEvents.Event.MOVE_TO_FOREGROUND);
        shadow.addEvent(packageName, to, UsageEvents.Event.MOVE_TO_BACKGROUND);
    }
}
