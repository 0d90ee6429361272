package cn.braretro.netflow.function.netflow;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import netflow.NetflowManagerModule;
import netflow.module.res.AppResources;

/**
 * The "native_netflow_mananger" tab as its module makes it: four period tabs (today, yesterday, week, month);
 * without usage access a tab shows the permission tip instead of its list.
 */
@RunWith(RobolectricTestRunner.class)
public class NetflowAppUsageManagerFragmentTest {

    @Test
    public void opensWithFourPeriodTabs() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        AppCompatActivity activity = controller.get();
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        controller.setup();
        FrameLayout container = new FrameLayout(activity);
        container.setId(android.R.id.custom);
        activity.setContentView(container);
        Fragment fragment = new NetflowManagerModule().getFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.custom, fragment).commitNow();
        ShadowLooper.idleMainLooper();

        ViewPager pager = fragment.getView().findViewById(AppResources.id.viewPager);
        assertEquals(4, pager.getAdapter().getCount());
        NetflowAppUsageManagerTabFragment today = (NetflowAppUsageManagerTabFragment) fragment.getChildFragmentManager()
                .getFragments().get(0);
        assertEquals(View.VISIBLE, today.getView().findViewById(AppResources.id.view_permission_tip).getVisibility());
    }
}
