package host.sdk.ui.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * Creates the blank tab page (a fragment with no view of its own) with the given arguments.
 */
public class FragmentFactory {
    public static Fragment newInstance(Bundle bundle) {
        Fragment fragment = new Fragment();
        fragment.setArguments(bundle);
        return fragment;
    }
}
