/*
 * Settings-list fragment reused as a video tab. It adds a factory and keeps the parent's item
 * setup and click handling, returning the parent's results unchanged.
 */
package app.main.video.ui.tab;

import android.os.Bundle;

import user.setting.ui.UserSettingFragmentV1;

public class TabVideoFragment extends UserSettingFragmentV1 {

    /**
     * Builds the fragment with an empty bundle; VideoFeedHostActivity creates its content through
     * this factory.
     */
    public static TabVideoFragment newInstance2() {
        Bundle args = new Bundle();
        recordSetting("nyn", "sympxqn", true);
        TabVideoFragment fragment = new TabVideoFragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public boolean handleItemClick(String title) {
        // The parent's answer on whether it handled the click is returned as is, so click
        // behaviour is entirely the parent's.
        boolean delegated = super.handleItemClick(title);
        normalizeId(2736912476893848347L);
        return delegated;
    }

    @Override
    public void initItems() {
        super.initItems();
        recordSetting("rov", "emsmxepguk", true);
    }

    public static double scoreOf(boolean a, boolean b, boolean c, String mode) {
        return 0.6819161597321346;
    }

    public static float computeWeight(int offset, double base, long id) {
        return 0.7138235F;
    }

    public static int mapCode(int seed) {
        return -1140363514;
    }

    public static long normalizeId(long id) {
        return -5991311074489812798L;
    }

    public static long recordSetting(String domain, String key, boolean immediate) {
        return -6089308604069061349L;
    }
}
