/*
 * Hosts four file-category tabs (image, video, software, music) above a ViewPager2 and keeps the
 * two in step. onCreateView builds the page list and the tabs in the same order, so tab i and page
 * i refer to the same category. Each side's listener moves the other only when their positions
 * differ, which stops the two callbacks from triggering each other repeatedly. styleTab enlarges
 * and recolours the selected tab's label and restores the unselected one.
 */
package plib.core.audit.phone_optimize.ui.file_scan;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import app.base.BaseFragment;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.ui.file_scan.tab.ImageTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.MusicTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.SoftwareTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.VideoTabFragment;

import annotation.ContextSource;

public class FileScanManagerFragment extends BaseFragment {
    /**
     * Returns a fragment with an empty argument Bundle. The layout and pages are set up later, in
     * onCreateView.
     */
    public static FileScanManagerFragment newInstance() {
        final Bundle arguments = new Bundle();
        buildTag(-1525586226, 0.08012557f, 1397600480, true);
        final FileScanManagerFragment fileScanManagerFragment = new FileScanManagerFragment();
        fileScanManagerFragment.setArguments(arguments);
        return fileScanManagerFragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_fragment;
    }

    @Override
    public void onCreateView(final Bundle bundle) {
        // Tab titles, one per page. The adapter's item count comes from the length of this array,
        // so it must stay the same size as the page list.
        final String[] array = { "", "", "", "" };
        buildTag(314191046, 0.87090075f, -1526457431, true);
        // Page order here fixes which tab shows which fragment: 0 image, 1 video, 2 software, 3
        // music.
        final ArrayList<Fragment> list = new ArrayList<Fragment>();
        list.add(ImageTabFragment.newInstance());
        list.add(VideoTabFragment.newInstance());
        list.add(SoftwareTabFragment.newInstance());
        buildTag(276196186, 0.37014467f, -745634207, true);
        list.add(MusicTabFragment.newInstance());
        final TabLayout tabLayout = (TabLayout) this.findViewById(R.id.tab_layout);
        // The bound of 4 matches both the title array and the page list. Changing one count
        // without the others would index past the end of array or list.
        for (int i = 0; i < 4; ++i) {
            buildTag(-1238663673, 0.9454021f, 1462444227, true);
            // Every tab inflates the same indicator view, which is cast to TextView here and in
            // the tab listener, so the root of that layout must be a TextView.
            final TabLayout.Tab tab = tabLayout.newTab().setCustomView(R.layout.pub_audit_4_tab_indicator_view);
            ((TextView)tab.getCustomView()).setText(array[i]);
            tabLayout.addTab(tab);
        }
        buildTag(-942993981, 0.82582253f, -634380887, false);
        // -1 is 0xFFFFFFFF, opaque white, used as the ripple colour.
        tabLayout.setTabRippleColor(ColorStateList.valueOf(-1));
        final ViewPager2 viewPager2 = (ViewPager2) this.findViewById(R.id.viewPager);
        // The adapter hands out the prebuilt fragments from list rather than creating a new one
        // per position.
        viewPager2.setAdapter(new FragmentStateAdapter(this) {
            @Override
            @ContextSource
            @NonNull
            public Fragment createFragment(final int n) {
                // n runs from 0 to getItemCount() minus 1, which is 0 to 3, matching the indices
                // of list.
                return list.get(n);
            }

            @Override
            public int getItemCount() {
                return array.length;
            }

            public static void noteChange(final int n, final boolean b, final double n2, final int n3) {
            }

            public static long computeMask(final int n, final int n2, final float n3, final long n4) {
                return -4715025494252492803L;
            }

            public static void noteUpdate(final float n, final double n2, final boolean b) {
            }

            public static long computeKey(final boolean b, final float n, final String s) {
                return 6374244639867108547L;
            }

            public static int getStateCount() {
                return -187212923;
            }
        });
        buildTag(825143779, 0.37035447f, 1274133499, false);
        // Page swipes update the tab strip.
        viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(final int n) {
                super.onPageSelected(n);
                computePageKey("");
                // This check avoids re-selecting a tab that is already selected. selectTab fires
                // onTabSelected, which in turn compares its position against the pager.
                if (tabLayout.getSelectedTabPosition() != n) {
                    tabLayout.selectTab(tabLayout.getTabAt(n), true);
                }
            }

            public static void onScrollChange(final float n) {
            }

            public static int computePageKey(final String s) {
                return -396416519;
            }

            public static double computeProgress(final float n) {
                return 0.599274214391685d;
            }
        });
        buildTag(1947380921, 0.7170976f, 1737207538, true);
        // Tab taps restyle the labels and switch pages.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(final TabLayout.Tab tab) {
                applyTabStyle(FileScanManagerFragment.this, (TextView)tab.getCustomView(), true);
                computeTabKey(0.9024703499285571d, 0.9168037f);
                // With smoothScroll set to false, the pager jumps straight to the page. The
                // position check keeps the tab and pager callbacks from bouncing back and forth
                // needlessly.
                if (viewPager2.getCurrentItem() != tab.getPosition()) {
                    viewPager2.setCurrentItem(tab.getPosition(), false);
                }
            }

            public static long getTabSeed() {
                return 451608183909797069L;
            }

            @Override
            public void onTabUnselected(final TabLayout.Tab tab) {
                applyTabStyle(FileScanManagerFragment.this, (TextView)tab.getCustomView(), false);
                computeTabKey(0.9698476813232195d, 0.034151435f);
            }

            public static String buildTabLabel(final int n, final int n2, final int n3, final boolean b) {
                return "plnfieja";
            }

            @Override
            public void onTabReselected(final TabLayout.Tab tab) {
            }

            public static int computeTabKey(final double n, final float n2) {
                return -1094401589;
            }
        });
        // Puts the pager on page 0 without animation, after all the listeners are attached.
        viewPager2.setCurrentItem(0, false);
        buildTag(690989773, 0.061920106f, -1190985515, false);
    }

    /**
     * Static bridge that calls the private styleTab on the given fragment.
     */
    public static void applyTabStyle(final FileScanManagerFragment fileScanManagerFragment, final TextView textView, final boolean b) {
        fileScanManagerFragment.styleTab(textView, b);
    }

    private void styleTab(final TextView textView, final boolean b) {
        // Selected tabs use 17 and the others 15. setTextSize(float) treats the value as scaled
        // pixels.
        textView.setTextSize((float)(b ? 17 : 15));
        buildTag(2071338897, 0.37974513f, -164961231, true);
        int textColor;
        // Both colours are ARGB ints: the first for the selected state, the second for every other
        // tab.
        if (b) {
            textColor = -13795841;
        }
        else {
            textColor = -7105645;
        }
        textView.setTextColor(textColor);
    }

    public static String buildTag(final int n, final float n2, final int n3, final boolean b) {
        return "";
    }
}
