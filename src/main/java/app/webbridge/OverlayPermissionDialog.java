/*
 * Shows a non-cancelable explanation dialog before the overlay permission request. Confirming
 * starts the request with an OverlayGrantCallback. Declining reports 0 straight away through the
 * same bridge and template.
 */
package app.webbridge;

import android.app.Activity;

import app.dialog2.BaseDialog;
import app.provider.PermissionRequest;

import com.netflow.goldflow.R;

/**
 * 悬浮窗权限说明弹窗：确认后申请悬浮窗权限，取消或授权结果回传页面。
 */
public class OverlayPermissionDialog extends BaseDialog {

    public final WifiJsBridge bridge;
    /**
     * Script template with one %d slot, filled with 1 or 0 by every outcome path.
     */
    public final String callbackTemplate;

    public OverlayPermissionDialog(WifiJsBridge bridge, Activity activity,
                                   String callbackTemplate) {
        super(activity);
        this.bridge = bridge;
        this.callbackTemplate = callbackTemplate;
    }

    @Override
    public void setupViews() {
        // Back and outside taps cannot close it, so the page only hears back through the positive
        // or negative action.
        setCancelable(false);
    }


    @Override
    public int getLayoutId() {
        return R.layout.dialog_netflow;
    }

    @Override
    public void onPositiveAction() {
        PermissionRequest.requestOverlayPermission(new OverlayGrantCallback(this));
    }

    @Override
    public void onNegativeAction() {
        WifiJsBridge.evaluateScriptStatic(bridge, callbackTemplate, new Object[]{0});
    }
}
