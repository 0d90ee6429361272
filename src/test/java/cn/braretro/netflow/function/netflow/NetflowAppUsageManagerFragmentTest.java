/*
 * Robolectric tests open the netflow manager module's fragment through TestHost with usage access
 * turned off. They check the number of period tabs, the permission tip on the first tab, and the
 * visible flag of each tab as the pager moves, along with a PermissionTipsView built in code. The
 * tab casts rely on the child fragment list being ordered like the pager positions.
 */
package cn.braretro.netflow.function.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.braretro.netflow.view.PermissionTipsView;
import netflow.NetflowManagerModule;
import netflow.module.res.AppResources;
import pub.core.netflow.TestHost;

/**
 * The "native_netflow_mananger" tab as its module makes it: four period tabs (today, yesterday, week, month);
 * without usage access a tab shows the permission tip instead of its list.
 */
@RunWith(RobolectricTestRunner.class)
public class NetflowAppUsageManagerFragmentTest {

    @Test
    public void opensWithFourPeriodTabs() {
        // Access is switched off before the fragment opens, so the tabs are built in their
        // no-access state.
        TestHost.setUsageAccess(false);
        Fragment fragment = TestHost.open(new NetflowManagerModule().getFragment());

        ViewPager pager = fragment.getView().findViewById(AppResources.id.viewPager);
        assertEquals(4, pager.getAdapter().getCount());
        NetflowAppUsageManagerTabFragment today = (NetflowAppUsageManagerTabFragment) fragment.getChildFragmentManager()
                .getFragments().get(0);
        assertEquals(View.VISIBLE, today.getView().findViewById(AppResources.id.view_permission_tip).getVisibility());
    }

    @Test
    public void permissionTipMadeInCodeShowsItsInfo() {
        // Only the title is read back; the description and the null third argument to setInfo are
        // not checked.
        PermissionTipsView tip = new PermissionTipsView(RuntimeEnvironment.getApplication());
        tip.setInfo("Usage access", "Needed for the list", null);

        assertEquals("Usage access", ((TextView) tip.findViewById(AppResources.id.tv_title)).getText().toString());
    }

    @Test
    public void onlyTheShownPeriodTabCountsAsVisible() {
        TestHost.setUsageAccess(false);
        Fragment fragment = TestHost.open(new NetflowManagerModule().getFragment());
        ViewPager pager = fragment.getView().findViewById(AppResources.id.viewPager);
        NetflowAppUsageManagerTabFragment today = (NetflowAppUsageManagerTabFragment) fragment.getChildFragmentManager()
                .getFragments().get(0);
        NetflowAppUsageManagerTabFragment yesterday = (NetflowAppUsageManagerTabFragment) fragment.getChildFragmentManager()
                .getFragments().get(1);
        assertTrue(today.visible);
        assertFalse(yesterday.visible);

        // Passing false switches pages without a smooth scroll, so the visibility change has
        // happened by the time the asserts that follow run.
        pager.setCurrentItem(1, false);
        assertFalse(today.visible);
        assertTrue(yesterday.visible);
    }
}
