// Replacement for the platform SDK's vch.qqf.common.base.QfqBaseFragment2: a QfqBaseFragment that inflates
// getContentLayoutId(), then calls onCreateView(Bundle) for set-up, and finds views in its layout (else in its activity).
package vch.qqf.common.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class QfqBaseFragment2 extends QfqBaseFragment {
    protected View contentView;

    public abstract int getContentLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        return contentView;
    }

    /** Set-up after the layout is inflated; findViewById works from here on. */
    public void onCreateView(Bundle savedInstanceState) {
    }

    public View findViewById(int id) {
        View view = contentView == null ? null : contentView.findViewById(id);
        Activity activity = getActivity();
        if (view == null && activity != null) {
            view = activity.findViewById(id);
        }
        return view;
    }

    /** True once the view is gone or the fragment has left (or is leaving) its activity. */
    public boolean isFragmentDestory() {
        return contentView == null || !isAdded() || isRemoving() || getActivity().isFinishing();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        contentView = null;
    }
}
