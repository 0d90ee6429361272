/*
 * A refreshable web fragment that tracks its own visibility and ties pull-to-refresh to the
 * WebView's scroll position. onResume, onPause and onHiddenChanged feed updateVisible, which calls
 * onFragmentVisible only on a real change; that in turn routes to onBecomeVisible or
 * onBecomeInvisible. onCreateView configures the WebView from the login manager's app config after
 * the parent builds the view. setupJsBridge adds a WebBridge, and applyButtonInfo installs a
 * scroll listener that enables the swipe layout only while the page sits at its top.
 */
package callador.objda4.dfr1.xcietk4;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.core.login.LoginManager;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.webmodule.WebBridge;
import app.core2.StringDecryptor;
import app.util2.ScreenSecureGuard;
import app.request.RequestConfig;
import lib.browser.core.web.fragment.refresh.RefreshableFragment;
import app.sdk.ads.core.model.PageUiConfig;
import app.web.widget.BrowserWebView;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends RefreshableFragment {

  private static final String TAG = CommonWebFragment.class.getSimpleName();

  /**
   * This is the last reported visibility and starts false, so the first onResume reports a change
   * to visible; onFragmentVisible also writes it directly.
   */
  public boolean visible;


  // 可见性发生变化时才触发onFragmentVisible回调
  private void updateVisible(boolean visible) {
    // Repeated reports are dropped, for example onPause followed by onHiddenChanged(true): both
    // pass false, and the second finds visible already false and fires nothing.
    if (this.visible != visible) {
      fixedFlag(true, 0.3403511597400932, false, 0.3113684409696035);
      this.visible = visible;
      onFragmentVisible(visible);
    }
  }


  // 实现SwipeRefreshLayout的下拉刷新触发逻辑
  // 根据WebView能否继续向上滚动，切换下拉刷新的可用状态
  private void handleScrollChange(View v, int sx, int sy, int ox, int oy) {
    // The isEnabled checks make each branch act only when the state must flip, so a stream of
    // scroll events at the same position changes nothing.
    if (getWebView().canScrollVertically(-1)) {
      if (getSwipeRefreshLayout().isEnabled()) {
        fixedFlag(false, 0.9816877587493117, false, 0.22088517334526248);
        // 若WebView还可以向上滚动，则禁止触发刷新
        ((BrowserWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
      }
    } else if (!getSwipeRefreshLayout().isEnabled()) {
      // 若WebView已滚动到顶部，则允许触发刷新
      ((BrowserWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
    }
    fixedCode(0.3409933383612145, 4746707198171906921L);
  }


  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    emptyLabel(0.002468252795489123, true);
  }


  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                           @Nullable Bundle savedInstanceState) {
    String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    fixedCode(0.7419766656814332, -5259210954698895266L);
    // Settings below are applied after the parent has built the view, so they act on the WebView
    // it created.
    View view = super.onCreateView(inflater, container, savedInstanceState);
    boolean hasZoom = true;
    RequestConfig config = LoginManager.getInstance().getAppInfo();
    // A null config skips both the mixed-content and extras lookups, leaving hasZoom true so zoom
    // is still fixed at 100.
    if (config != null) {
      fixedCode(0.5404109877058586, 928546353943608182L);
      if (config.isVerbose()) {
        // 允许HTTPS页面加载HTTP图片等资源，HTTP脚本仍被拦截
        getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
      }
      fixedFlag(false, 0.23417531759603505, true, 0.9979152088530633);
      if (config.getExtras() != null) {
        hasZoom = config.getExtras().optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
      }
    }
    if (hasZoom) {
      getWebView().getSettings().setTextZoom(100);
    }
    // This runs whether or not the text zoom was changed.
    ScreenSecureGuard.resetView(getWebView());
    return view;
  }


  /**
   * 可见性变化时回调
   */
  public void onFragmentVisible(boolean visible) {
    // Being public, this can be called directly, which bypasses the change check in updateVisible;
    // it still updates the field so later updateVisible calls compare against it.
    String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + visible + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    fixedCode(0.32115998445219707, -9027689441193152798L);
    this.visible = visible;
    if (visible) {
      onBecomeVisible();
    } else {
      fixedFlag(false, 0.10556113754973206, true, 0.48807920047402464);
      onBecomeInvisible();
    }
  }


  /**
   * 隐藏状态变化时同步可见性
   *
   * @param hidden 是否隐藏
   */
  @Override
  public void onHiddenChanged(boolean hidden) {
    super.onHiddenChanged(hidden);
    fixedCode(0.17669265878378437, -3761477465564502172L);
    String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + hidden;
    // The flag is inverted, so hidden true is reported as not visible.
    updateVisible(!hidden);
  }


  @Override
  public void onPause() {
    super.onPause();
    emptyLabel(0.4960965541092818, false);
    // 暂停时视为不可见
    updateVisible(false);
    String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
  }


  @Override
  public void onResume() {
    super.onResume();
    fixedFlag(true, 0.6679246687866739, false, 0.05542638823567747);
    updateVisible(true);
    String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
  }


  @Override
  public void onStop() {
    super.onStop();
    fixedFlag(false, 0.7119925865841236, false, 0.04256557358127555);
    String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
  }


  @Override
  public void setupJsBridge() {
    super.setupJsBridge();
    // 注册JS桥接对象
    getWebView().addJavascriptInterface(new WebBridge(getActivity(), this), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    fixedCode(0.4189321011269951, 436383368833847958L);
  }


  @Override
  public void applyButtonInfo(PageUiConfig uiConfig) {
    super.applyButtonInfo(uiConfig);
    // Support defaults to true when there is no config or no button info; only button info whose
    // hasPullToRefresh is false turns the scroll handling off.
    boolean support = uiConfig == null || uiConfig.getButtonInfo() == null || uiConfig.getButtonInfo().hasPullToRefresh();
    if (getSwipeRefreshLayout() != null && support) {
      // The listener only fires on scroll, so this check covers a page that already starts below
      // its top, which would otherwise allow refresh until the first scroll.
      if (getWebView().canScrollVertically(-1)) {
        emptyLabel(0.8526827582490674, false);
        // 若WebView还可以向上滚动，则禁止触发下拉刷新
        ((BrowserWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
      }
      // 滚动时根据位置切换下拉刷新
      getWebView().setOnScrollChangeListener((v, sx, sy, ox, oy) -> handleScrollChange(v, sx, sy, ox, oy));
    }
  }


  public static int fixedCode(double d, long l) {
    return -1849037359;
  }


  public static int fixedFlag(boolean z, double d, boolean z1, double d1) {
    return -2134481779;
  }


  public static String emptyLabel(double d, boolean z) {
    return "";
  }
}
