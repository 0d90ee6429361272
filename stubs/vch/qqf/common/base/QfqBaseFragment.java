// Replacement for the platform SDK's vch.qqf.common.base.QfqBaseFragment: a fragment told when it becomes visible to the
// user or stops being so (resumed, not hidden, user-visible hint set), through onFragmentVisible and the isVisible field.
package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

public abstract class QfqBaseFragment extends Fragment {
    /** Whether the fragment is visible to the user now. */
    protected boolean isVisible;

    /** Called each time visibility to the user changes; overrides call super. */
    public void onFragmentVisible(boolean visible) {
        isVisible = visible;
    }

    private void updateVisibility() {
        boolean visible = isResumed() && !isHidden() && getUserVisibleHint();
        if (visible != isVisible) {
            onFragmentVisible(visible);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisibility();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (isVisible) {
            onFragmentVisible(false);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisibility();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisibility();
    }
}
