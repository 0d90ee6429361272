package host;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * A browser screen as its JSON bridge sees it: the activity, and the fragment when it is one.
 */
public interface ActivityHost {
    Activity getHostActivity();

    Fragment getFragment();
}
