/*
 * Builds its view in code rather than from a layout: a SwipeRefreshLayout holding one
 * BrowserWebView. onCreateView calls setupJsBridge before loading any URL, so script objects a
 * subclass adds are in place for the first page. onResume, onPause and onHiddenChanged all funnel
 * into onFragmentVisible, which picks onBecomeVisible or onBecomeInvisible.
 */
package lib.browser.core.web.fragment.refresh;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.WebView;

import app.sdk.ads.core.model.PageUiConfig;
import app.web.widget.BrowserWebView;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Web page fragment with pull-to-refresh: loads the "ext_webView_from_url" argument with the page
 * config in "ext_webView_pageconfig", lets subclasses add their script objects and tells them when
 * it is shown or hidden.
 */
public class RefreshableFragment extends Fragment {
    private BrowserWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        swipeRefreshLayout = new SwipeRefreshLayout(inflater.getContext());
        webView = new BrowserWebView(inflater.getContext(), null);
        swipeRefreshLayout.addView(webView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // A pull reloads the page and clears the spinner at once, without waiting for the page to
        // finish.
        swipeRefreshLayout.setOnRefreshListener(() -> {
            webView.reload();
            swipeRefreshLayout.setRefreshing(false);
        });
        setupJsBridge();
        Bundle args = getArguments();
        // With no arguments nothing loads and applyButtonInfo is not called, so the WebView is
        // never handed the refresh layout.
        if (args != null) {
            loadWithConfig(args.getString("ext_webView_from_url"), args.getString("ext_webView_pageconfig"));
        }
        return swipeRefreshLayout;
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /** Subclasses add their script objects to the WebView here. */
    public void setupJsBridge() {
    }

    /** Pull-to-refresh is on unless the page config turns it off. */
    public void applyButtonInfo(PageUiConfig uiConfig) {
        // Example: a null config, or one without button info, gives pull = true; only a button
        // info whose hasPullToRefresh returns false turns it off.
        boolean pull = uiConfig == null || uiConfig.getButtonInfo() == null || uiConfig.getButtonInfo().hasPullToRefresh();
        webView.setSwipeRefreshLayout(swipeRefreshLayout, pull);
    }

    public void loadWithConfig(String url, String extJson) {
        // An empty or null extJson skips parsing and counts as no config.
        applyButtonInfo(TextUtils.isEmpty(extJson) ? null : QfqStringUtil.fromJson(extJson, PageUiConfig.class));
        // The config is applied even when url is empty and nothing loads.
        if (!TextUtils.isEmpty(url)) webView.loadUrl(url);
    }

    public void onFragmentVisible(boolean visible) {
        if (visible) {
            onBecomeVisible();
        } else {
            onBecomeInvisible();
        }
    }

    public void onBecomeVisible() {
        if (webView != null) webView.onResume();
    }

    public void onBecomeInvisible() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // A hidden fragment is not reported visible on resume; onHiddenChanged reports it once
        // shown.
        if (!isHidden()) onFragmentVisible(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pause reports invisible whether or not the fragment was hidden.
        onFragmentVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        onFragmentVisible(!hidden);
    }

    @Override
    public void onDestroyView() {
        // The field keeps the destroyed WebView until onCreateView makes a new one.
        if (webView != null) webView.destroy();
        super.onDestroyView();
    }
}
