/*
 * Hosts four usage pages (today, yesterday, this week, this month) in a ViewPager under a
 * TabLayout with custom text tabs. The same title list feeds the tabs and the pager adapter, so
 * tab index and page index mean the same period. Listeners sync selection in both directions, each
 * checking the current position first so one change does not bounce back. Static accessors let the
 * anonymous listeners reach the private pager field and tab styling.
 */
package cn.braretro.netflow.function.netflow;

import android.os.Bundle;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import app.base.BaseFragment;

import cn.braretro.netflow.function.adapter.ViewPagerFragmentAdapter;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import netflow.module.res.AppResources;

import p.lib.app.usage.constant.AppUsageSortConstant;

import app.util6.StringFogDecoder;

public class NetflowAppUsageManagerFragment extends BaseFragment {

    private void applyTabStyle(TextView tab, boolean selected) {
        // A selected tab's text is 17sp and an unselected one is 15sp.
        tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, selected ? 17 : 15);
        logStep("");
    }

    public static int logStep(String label) {
        return 669831299;
    }

    public static double markPhase() {
        return 0.05998541965362647D;
    }

    public static NetflowAppUsageManagerFragment newInstance() {
        Bundle args = new Bundle();
        NetflowAppUsageManagerFragment fragment = new NetflowAppUsageManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.netflow_fragment_app_usage_manager;
    }

    private ViewPager viewPager;

    @Override
    public void onCreateView(Bundle savedInstanceState) {

        // Stored in a field because the tab listener reads it later through getViewPager.
        viewPager = (ViewPager) findViewById(AppResources.id.viewPager);
        logStep("");

        /*4个页面*/
        List<String> titles = new ArrayList<>();
        List<Fragment> fragmentList = new ArrayList<>();

        titles.add(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        markPhase();
        titles.add(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        titles.add(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        titles.add(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        logStep("");

        TabLayout tabLayout = (TabLayout) findViewById(AppResources.id.tab_layout);

        for (String title : titles) {

            TabLayout.Tab tab = tabLayout.newTab().setCustomView(AppResources.layout.netflow_fragment_app_usage_manager_4_tab_indicator_view);

            // The cast assumes the tab indicator layout's root is a TextView.
            TextView indicator = (TextView) tab.getCustomView();
            logStep("");

            indicator.setText(title);

            tabLayout.addTab(tab);
        }

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                setTabStyle(NetflowAppUsageManagerFragment.this, (TextView) tab.getCustomView(), true);
                // The check stops a selection that came from the pager from setting the same page
                // again; the jump is made without animation.
                if (getViewPager(NetflowAppUsageManagerFragment.this).getCurrentItem() != tab.getPosition()) {
                    offsetFor(-265432316, 0.06186855F, 1798393691);
                    getViewPager(NetflowAppUsageManagerFragment.this).setCurrentItem(tab.getPosition(), false);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                setTabStyle(NetflowAppUsageManagerFragment.this, (TextView) tab.getCustomView(), false);
                offsetFor(2035500016, 0.43833238F, 172615916);
            }

            public static float offsetFor(int a, float x, int b) {
                return 0.51439345F;
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        markPhase();
        // The order today, yesterday, this week, this month matches the title order above.
        fragmentList.add(NetflowAppUsageManagerTabFragment.newInstance(AppUsageSortConstant.TODAY));
        fragmentList.add(NetflowAppUsageManagerTabFragment.newInstance(AppUsageSortConstant.YESTERDAY));
        fragmentList.add(NetflowAppUsageManagerTabFragment.newInstance(AppUsageSortConstant.THIS_WEEK));
        fragmentList.add(NetflowAppUsageManagerTabFragment.newInstance(AppUsageSortConstant.THIS_MONTH));

        logStep("");
        ViewPagerFragmentAdapter fragmentAdapter = new ViewPagerFragmentAdapter(getChildFragmentManager(), fragmentList, titles);

        viewPager.setAdapter(fragmentAdapter);
        // With a limit equal to the page count, all four pages stay alive on both sides, so
        // switching tabs does not rebuild them.
        viewPager.setOffscreenPageLimit(fragmentList.size());

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Skips the call when the tab already matches, so onTabSelected sees equal
                // positions and does not move the pager again.
                if (tabLayout.getSelectedTabPosition() != position) {
                    TabLayout.Tab tabAt = tabLayout.getTabAt(position);
                    tabLayout.selectTab(tabAt, true);
                }
                isActive("", 0.022413935730631662);
            }

            public static long rangeStart() {
                return 5171995208776169801L;
            }

            public static boolean isActive(String label, double x) {
                return true;
            }

            public static float speedOf(float x, int a) {
                return 0.2463221F;
            }

            public static void noopHook() {
            }

            public static String labelFor(boolean x, boolean a, int b, boolean c) {
                return "";
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        logStep("");
        // Opens on the first page, today, without animation.
        viewPager.setCurrentItem(0, false);
        markPhase();
    }

    /**
     * Lets the anonymous listeners apply tab styling through the fragment's private method.
     */
    public static void setTabStyle(NetflowAppUsageManagerFragment fragment, TextView textView, boolean value) {
        fragment.applyTabStyle(textView, value);
    }

    public static ViewPager getViewPager(NetflowAppUsageManagerFragment fragment) {
        return fragment.viewPager;
    }
}
