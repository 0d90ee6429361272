/*
 * Sends the result of an overlay permission request back to the page. It runs the dialog's
 * callback template through its bridge with 1 when the permission is granted and 0 when it is
 * denied.
 */
package app.webbridge;

import app.provider.PermissionRequest;

/** 悬浮窗授权回调，把授权结果回传Web容器。 */
public class OverlayGrantCallback implements PermissionRequest.PermissionCallback {

    private final OverlayPermissionDialog dialog;

    public OverlayGrantCallback(OverlayPermissionDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onGranted() {
        WifiJsBridge.evaluateScriptStatic(dialog.bridge, dialog.callbackTemplate, new Object[]{1});
    }

    @Override
    public void onDenied() {
        WifiJsBridge.evaluateScriptStatic(dialog.bridge, dialog.callbackTemplate, new Object[]{0});
    }
}
