package cn.braretro.netflow.function.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import app.core.common.ResourceIds;
import cn.braretro.netflow.entities.AppUsageModel;
import p.lib.app.usage.constant.AppUsageSortConstant;

/** One app's usage page as a list row starts it: it opens for the app it was given, titled with the period. */
@RunWith(RobolectricTestRunner.class)
public class NetflowAppUsageDetailActivityTest {

    @Test
    public void opensForTheGivenAppAndPeriod() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AppUsageModel model = new AppUsageModel("com.example.reader");
        NetflowAppUsageDetailActivity.start(host, model, AppUsageSortConstant.TODAY.sortValue());
        Intent started = Shadows.shadowOf(host).getNextStartedActivity();

        NetflowAppUsageDetailActivity detail = Robolectric.buildActivity(NetflowAppUsageDetailActivity.class, started)
                .setup().get();
        assertFalse(detail.isFinishing());
        assertEquals(AppUsageSortConstant.TODAY.sortValueName(),
                ((android.widget.TextView) detail.findViewById(ResourceIds.id.toolbar_title)).getText().toString());
    }
}
