/*
 * Supplies a ViewPager with a fixed list of fragments and a matching list of tab titles, both
 * looked up by page index. The page count comes only from the fragment list, and a missing title
 * becomes an empty string. The constructor stores the given list references, so both lists are
 * shared with the caller.
 */
package cn.braretro.netflow.function.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class ViewPagerFragmentAdapter extends FragmentPagerAdapter {
    private List<Fragment> fragments;

    private List<String> titles;

    public ViewPagerFragmentAdapter(@NonNull FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        super(fm);
        seed(0.18465674F, -216160462115258188L, -173062568883581229L);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        // A null fragment list gives zero pages instead of throwing.
        return fragments != null ? fragments.size() : 0;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // No range check, so a position outside the fragment list throws from List.get.
        return fragments.get(position);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // A null or short title list gives an empty title; with 4 fragments and 3 titles, position
        // 3 gets "".
        return (titles != null && titles.size() > position) ? titles.get(position) : "";
    }

    public static float weight(long first, long second, float value) {
        return 0.8250724F;
    }

    public static long offset(boolean flag, double x, double y, String label) {
        return 376281327058390936L;
    }

    public static int seed(float value, long first, long second) {
        return 925368387;
    }

    public static String label() {
        return "";
    }
}
