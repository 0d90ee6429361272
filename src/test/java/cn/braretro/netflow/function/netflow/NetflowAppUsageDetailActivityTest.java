package cn.braretro.netflow.function.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import app.core.common.ResourceIds;
import cn.braretro.netflow.entities.AppUsageModel;
import p.lib.app.usage.constant.AppUsageSortConstant;

/**
 * One app's usage page as a list row starts it: it opens for the app it was given, titled with the period. With no
 * usage events (the usage service's name is hidden, AppUsageHelper.java:162) it lists the app, the gap, the summary
 * and the no-data row.
 */
@RunWith(RobolectricTestRunner.class)
public class NetflowAppUsageDetailActivityTest {

    @Test
    public void opensForTheGivenAppAndPeriod() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AppUsageModel model = new AppUsageModel("com.example.reader");
        NetflowAppUsageDetailActivity.start(host, model, AppUsageSortConstant.TODAY.sortValue());
        Intent started = Shadows.shadowOf(host).getNextStartedActivity();

        NetflowAppUsageDetailActivity detail = Robolectric.buildActivity(NetflowAppUsageDetailActivity.class, started)
                .setup().get();
        assertFalse(detail.isFinishing());
        assertEquals(AppUsageSortConstant.TODAY.sortValueName(),
                ((android.widget.TextView) detail.findViewById(ResourceIds.id.toolbar_title)).getText().toString());

        RecyclerView list = detail.findViewById(ResourceIds.id.recyclerView);
        for (int i = 0; i < 100 && list.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(20);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(4, list.getAdapter().getItemCount());
        list.measure(0, 0);
        list.layout(0, 0, 1000, 3000);
        assertTrue(list.findViewHolderForAdapterPosition(3).itemView instanceof TextView);
    }
}
