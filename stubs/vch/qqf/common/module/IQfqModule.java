// Replacement for the platform SDK's vch.qqf.common.module.IQfqModule: a bottom-tab module of the main screen, with the
// table of built-in modules (filled by the generated IQfqModuleLoader$$app_netflow) and the activities a splash ad never covers.
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import vch.qqf.common.dto.QfqModuleConfig;

public interface IQfqModule {
    /** Module name -> module class. */
    HashMap<String, Class<?>> moduleMap = new HashMap<>();
    /** Class names of activities over which no splash ad is shown. */
    Set<String> splashWhiteList = new CopyOnWriteArraySet<>();

    void init(Context context, QfqModuleConfig config);

    QfqModuleConfig getConfig();

    boolean isValid();

    Fragment getFragment();

    /** Adds the module's page to the tab screen ahead of its first selection, hidden when it is not the current tab. */
    void attachFragment(Context context, boolean hidden);

    boolean isShowing();

    void onModuleSelected(Context context, boolean selected, boolean userAction);

    void statistics(boolean userAction);
}
