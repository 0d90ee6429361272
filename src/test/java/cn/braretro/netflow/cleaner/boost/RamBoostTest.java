package cn.braretro.netflow.cleaner.boost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import memory.MemoryHelper;
import prilevan.uqt2.ovxvln2.notify.receiver.ActionReceiver;
import shared.cleaner.res.AppResources;

/**
 * RAM boost: the screen opens from the notification receiver, estimates what can be freed from the device's
 * memory figures and counts it up on screen.
 */
@RunWith(RobolectricTestRunner.class)
public class RamBoostTest {

    @Test
    public void boostScreenEstimatesFromDeviceMemory() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        memoryInfo.totalMem = 4L * 1024 * 1024 * 1024;
        memoryInfo.availMem = 1L * 1024 * 1024 * 1024;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memoryInfo);

        // The notification's "boost" action reaches the receiver, which opens the screen.
        new ActionReceiver().onReceive(app, new Intent().putExtra(ActionReceiver.EXTRA_ACTION, ActionReceiver.ACTION_SCAN_RAM));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(ScanRamActivity.class.getName(), started.getComponent().getClassName());
        ScanRamActivity activity = Robolectric.buildActivity(ScanRamActivity.class, started).setup().get();

        // 75 % of the memory is in use: what can be freed is a part of the free 25 %.
        long estimate = MemoryHelper.getInstance().getAvailableMemory();
        assertTrue(estimate > 0);
        assertTrue(estimate < memoryInfo.availMem);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        assertFalse(((TextView) activity.findViewById(AppResources.id.tv_value)).getText().toString().isEmpty());
    }
}
