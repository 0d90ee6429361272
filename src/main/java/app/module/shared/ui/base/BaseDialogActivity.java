package app.module.shared.ui.base;

import app.base.BaseActivity2;

/**
 * Base of the full-screen reward pop-ups (NpYbRewardDialog): app.base.BaseActivity2 under the names
 * these screens override (getLayoutId, hasExitAnimation).
 */
public abstract class BaseDialogActivity extends BaseActivity2 {

    public abstract int getLayoutId();

    @Override
    public int getLayoutResId() {
        return getLayoutId();
    }

    public boolean hasExitAnimation() {
        return false;
    }

    @Override
    public boolean hasTransitionAnimation() {
        return hasExitAnimation();
    }
}
