// Replacement for the platform SDK's vch.qqf.common.module.QfqFragmentModule: a tab module whose page is a fragment
// (createFragment), placed in the tab screen's fragment_container and shown while its tab is selected.
package vch.qqf.common.module;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

public abstract class QfqFragmentModule implements IQfqModule {
    /** Id name of the view in the tab screen that holds the module pages. */
    private static final String CONTAINER_ID_NAME = "fragment_container";

    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean fragmentAdded;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    /** Valid when it has a config and a page to show. */
    @Override
    public boolean isValid() {
        return config != null && getFragment() != null;
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        FragmentManager manager = fragmentManagerOf(context);
        if (manager == null || getFragment() == null || fragmentAdded) {
            return;
        }
        int containerId = context.getResources().getIdentifier(CONTAINER_ID_NAME, "id", context.getPackageName());
        if (containerId == 0) {
            return;
        }
        FragmentTransaction transaction = manager.beginTransaction().add(containerId, fragment);
        if (hidden) {
            transaction.hide(fragment);
        }
        transaction.commitAllowingStateLoss();
        fragmentAdded = true;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    /** Shows the page when the tab is selected (adding it first if needed) and hides it when another tab is. */
    @Override
    public void onModuleSelected(Context context, boolean selected, boolean userAction) {
        showing = selected;
        if (selected) {
            attachFragment(context, false);
        }
        FragmentManager manager = fragmentManagerOf(context);
        if (manager == null || fragment == null || !fragmentAdded) {
            return;
        }
        FragmentTransaction transaction = manager.beginTransaction();
        if (selected) {
            transaction.show(fragment);
        } else {
            transaction.hide(fragment);
        }
        transaction.commitAllowingStateLoss();
    }

    /** Reports that the tab was shown, and whether the user tapped it. */
    @Override
    public void statistics(boolean userAction) {
        QfqStatistics.create("qfq_module_show")
                .params("module_name", config == null ? null : config.getName())
                .params("user_action", userAction)
                .send();
    }

    private static FragmentManager fragmentManagerOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof FragmentActivity) {
                FragmentActivity activity = (FragmentActivity) context;
                return activity.isFinishing() ? null : activity.getSupportFragmentManager();
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
