package lib.base.module.ui.tab;

import android.app.Activity;

import app.sdk.core.ContentTabActivity;
import vch.qqf.common.module.IQfqModule;

/**
 * Refreshes the tab page on show in a tab activity: the shown module is selected again (not by the user).
 */
public class TabPageHelper {

    public static void refreshPage(Activity activity) {
        if (activity instanceof ContentTabActivity) {
            IQfqModule module = ((ContentTabActivity) activity).getCurrentModule();
            if (module != null && module.isShowing()) {
                module.onModuleSelected(activity, true, false);
            }
        }
    }
}
