/*
 * Sets up the WebView of a browser activity once the parent has created it. A window-resize helper
 * is attached, and text zoom is pinned to 100% unless the app config's extras turn that off. The
 * WebView is then passed to ScreenSecureGuard.resetView. The helper is detached on destroy, and a
 * WebBridge is exposed to page JavaScript when the parent registers its interfaces.
 */
package callador.objda4.dfr1.xcietk4;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.sdk.core.login.LoginManager;

import ad.display.BrowserActivity;

import app.webmodule.WebBridge;

import app.core2.StringDecryptor;

import app.util2.WindowResizeHelper;
import app.util2.ScreenSecureGuard;

import app.request.RequestConfig;

public class BaseWebActivity extends BrowserActivity {

  /**
   * Assigned in onCreate and released in onDestroy; the null check there skips detach when no
   * helper was stored.
   */
  private WindowResizeHelper webHelper;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fixedRatio(-806134338);
    webHelper = WindowResizeHelper.createInstance(this);
    WebView webView = getWebView();
    if (webView != null) {
      RequestConfig config = LoginManager.getInstance().getAppInfo();
      fixedRatio(-1035562841);
      boolean hasZoom = true;
      // The zoom flag defaults to true, so a missing config or missing extras still fix the text
      // zoom; only a stored false leaves the system text size in effect.
      if (config != null && config.getExtras() != null) {
        hasZoom = config.getExtras().optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
      }
      if (hasZoom) {
        webView.getSettings().setTextZoom(100);
      }
      ScreenSecureGuard.resetView(webView);
    }
    fixedRatio(866794040);
  }


  @Override
  public void onDestroy() {
    if (webHelper != null) {
      fixedRatio(-1414643365);
      webHelper.detach();
    }
    super.onDestroy();
  }


  @Override
  public void addJsInterfaces() {
    // The parent registers its interfaces first, then WebBridge is added under its own name.
    super.addJsInterfaces();
    fixedRatio(-303293859);
    // 注册JS桥接对象
    getWebView().addJavascriptInterface(new WebBridge(this), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
  }


  public static float fixedRatio(int i) {
    return 0.9504052F;
  }
}
