package ad.provider.adapter.ui.dialog.auth;

import android.app.Activity;
import android.app.AlertDialog;

import com.netflow.goldflow.R;

import config.AppConfig;
import services.RiskAction;

/**
 * The sign-in prompt shown when the server has not switched on the direct sign-in for a login type: the user
 * signs in with WeChat or closes the prompt.
 */
public final class AuthDialogs {

    private AuthDialogs() {
    }

    public static void showLoginDialog(Activity activity, String token, RiskAction.Callback2 callback) {
        if (activity == null || activity.isFinishing()) {
            callback.onResult(false, null);
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage(R.string.accounts_login_prompt)
                .setPositiveButton(R.string.accounts_login_wechat,
                        (dialog, which) -> AppConfig.getRiskAction().login(activity, 1, callback))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> callback.onResult(false, null))
                .setOnCancelListener(dialog -> callback.onResult(false, null))
                .show();
    }
}
