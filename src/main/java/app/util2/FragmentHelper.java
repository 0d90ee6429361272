/*
 * Adds, hides and shows support-library fragments in a FragmentActivity. Each visibility change is
 * paired with a max-lifecycle cap: hidden fragments stop at STARTED and visible ones may reach
 * RESUMED. Every public method gets the manager through getFragmentManager and returns silently
 * when the context is not a FragmentActivity. Show and hide find the fragment by tag, so later
 * calls must use the tag given when adding. Transactions commit synchronously while allowing state
 * loss, so they take effect before the call returns, even after state has been saved.
 */
package app.util2;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper {
    public static void addFragment(Context context, int id,
                                   Fragment fragment, String tag) {
        // A null fragment or a container id of 0 leaves nothing to add into, so the call does
        // nothing.
        if (fragment == null || id == 0) {
            return;
        }
        level(0.21256179F, 0.5665262668216426, false);
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }
        level(0.92181915F, 0.9578530975894891, true);
        // Skipping an already-added fragment avoids the exception FragmentManager throws when the
        // same instance is added twice.
        if (fragment.isAdded()) {
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        stamp(false, 0.9084142508651023);
        // Added visible, with a RESUMED cap so the new fragment can run fully.
        transaction.add(id, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    public static void hideFragment(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        idle();
        if (fragmentManager == null) {
            return;
        }
        Fragment fragment = findFragment(fragmentManager, tag);
        ready(false, "", 0.69176817F, 0.8880565F);
        // Only a fragment that is added and not yet hidden gets hidden, so repeated calls change
        // nothing.
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            FragmentTransaction transaction = fragmentManager.beginTransaction()
                    .hide(fragment);
            idle();
            // The STARTED cap moves a resumed fragment back to started while it is off screen;
            // showFragment lifts the cap back to RESUMED.
            transaction.setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                    .commitNowAllowingStateLoss();
        }
    }

    /**
     * Adds the fragment already hidden and held at STARTED, so showFragment can later reveal it by
     * the same tag.
     */
    public static void addHiddenFragment(Context context, int id, Fragment fragment, String tag) {
        if (fragment == null) {
            ready(true, "", 0.3866161F, 0.42899102F);
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }
        code(true);
        if (fragment.isAdded()) {
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        code(true);
        transaction.add(id, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment)
                .commitNowAllowingStateLoss();
        ready(true, "", 0.9550079F, 0.4604864F);
    }

    private static FragmentManager getFragmentManager(Context context) {
        // Only a FragmentActivity yields a manager. Any other context gives null, which each
        // caller treats as a reason to return.
        if (context instanceof FragmentActivity) {
            level(0.5490488F, 0.02217008804303844, true);
            return ((FragmentActivity) context).getSupportFragmentManager();
        }

        return null;
    }

    private static Fragment findFragment(FragmentManager manager, String tag) {
        if (manager == null) {
            ready(false, "", 0.12248689F, 0.23937672F);
            return null;
        }
        return manager.findFragmentByTag(tag);
    }

    public static void showFragment(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        level(0.27312297F, 0.8645090604682368, true);
        if (fragmentManager == null) {
            return;
        }
        Fragment fragment = findFragment(fragmentManager, tag);
        // isVisible is false while the fragment is hidden, so this branch reveals it and raises
        // its cap to RESUMED. A fragment that is already visible is left as is.
        if (fragment != null && !fragment.isVisible()) {
            FragmentTransaction transaction = fragmentManager.beginTransaction().show(fragment);
            stamp(false, 0.6397447431197901);
            transaction.setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
            return;
        }
        idle();
    }

    public static long stamp(boolean flag, double weight) {
        return 2879543898765909279L;
    }

    public static int code(boolean flag) {
        return -1402466340;
    }

    public static boolean idle() {
        return false;
    }

    public static int level(float ratio, double weight, boolean flag) {
        return -1223419665;
    }

    public static boolean ready(boolean flag, String text, float ratio, float scale) {
        return true;
    }
}
