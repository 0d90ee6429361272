/*
 * Hosts an in-app web page whose URL and optional UI settings, a JSON string parsed into
 * PageUiConfig, come from the Intent or, after recreation, from the saved state. onCreate sets the
 * layout, wires the views and web clients in initViews, applies the settings to the status bar,
 * toolbar and buttons, then loads the URL. The WebViewClient loads links matching either of two
 * decoded prefixes in place, attaching a header value captured earlier from intercepted requests,
 * and hands every other link to an external activity. Progress, title and error views follow the
 * client callbacks, and the static accessors give the anonymous listeners access to private
 * fields.
 */
package ad.display;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.sdk.core.R;
import app.sdk.ads.core.model.PageUiConfig;
import app.sdk.core.ad.ui.display.FixedOrientationActivity;
import app.web.widget.RefreshableWebView;

import ads.support.StringUtils2;
import ads.support.StatusBarUtil;

import StringCrypt.StringDecoder;

public class ExtWebActivity extends FixedOrientationActivity {
    private ImageView backButton;

    private ImageView closeButton;

    private TextView titleView;

    private RefreshableWebView webView;

    private ProgressBar progressBar;

    private ImageView refreshButton;

    private RelativeLayout toolbar;

    /**
     * Holds the last value of a decoded request header seen in shouldInterceptRequest; while it is
     * null or empty, in-place links load with an empty header map.
     */
    private String referer;

    /**
     * Set to this in the constructor so the listeners can fetch the activity as a Context through
     * getContext.
     */
    private Context context;

    private String url;

    /**
     * Stays null when no JSON was supplied; applyPageConfig then changes nothing, and Gson saves
     * it as the text null, which parses back to null on restore.
     */
    private PageUiConfig pageConfig;

    public ExtWebActivity() {
        context = this;
    }

    /**
     * Returns an empty string whatever it is given and has no side effects, so calls to it leave
     * behaviour unchanged.
     */
    public static String trace(String text) {
        return "";
    }

    /**
     * Must run after setContentView because every lookup reads the inflated layout, and before
     * loadUrl so both clients are installed for the first load.
     */
    private void initViews() {
        webView = findViewById(R.id.tbsWebview);
        trace("");
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        trace("");
        refreshButton = findViewById(R.id.refresh_iv);
        toolbar = findViewById(R.id.toolbar_rl);
        // The error view belongs to the RefreshableWebView; its reload button goes through the
        // same reload as the refresh icon.
        webView.errorView = findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createRetryListener());
        refreshButton.setOnClickListener(createRefreshListener());
        trace("");
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Hiding the error view here means a retry clears a previous error page as soon as
                // the new load begins.
                getProgressBar(ExtWebActivity.this).setVisibility(View.VISIBLE);
                trace("");
                getWebView(ExtWebActivity.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                getProgressBar(ExtWebActivity.this).setVisibility(View.GONE);
                super.onPageFinished(view, url);
                trace("");
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // For a link with either prefix, the header map gets the stored value only when
                // one was captured and is otherwise empty; both branches then load in place and
                // return true.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    trace("");
                    HashMap<String, String> headers = new HashMap<>();
                    if (!TextUtils.isEmpty(getReferer(ExtWebActivity.this))) {
                        headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getReferer(ExtWebActivity.this));
                        view.loadUrl(url, headers);
                    } else {
                        view.loadUrl(url, headers);
                    }
                    trace("");
                    return true;
                } else {
                    // Other links go to whatever activity resolves an Intent with a decoded action
                    // and the parsed URI; when none resolves the link is simply dropped, since
                    // true is returned either way.
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        trace("");
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Runs for each request the WebView makes; it only records the header value when
                // present and then defers to the default, which returns null so the WebView
                // fetches the resource itself.
                Map<String, String> headers = request.getRequestHeaders();
                trace("");
                // keep the header value for the next loads
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    setReferer(ExtWebActivity.this, headers.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                return super.shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                trace("");
                // Both error callbacks hand the error code and failing URL to the
                // RefreshableWebView, which shows its error page.
                getWebView(ExtWebActivity.this).showErrorPage(getContext(ExtWebActivity.this), errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                trace("");
                getWebView(ExtWebActivity.this).showErrorPage(getContext(ExtWebActivity.this), error.getErrorCode(), request.getUrl().toString());
            }
        });
        trace("");
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // The progress bar receives the WebView's 0 to 100 value directly; onPageFinished
                // hides it afterwards.
                getProgressBar(ExtWebActivity.this).setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
                trace("");
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                trace("");
                // A title reported by any page replaces the title set from the configuration.
                getTitleView(ExtWebActivity.this).setText(title);
            }
        });
        trace("");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace("");
        // Called before the layout is set so the page enters from the right while the previous one
        // fades out.
        applyExitTransition();
        setContentView(R.layout.qfq_activity_ext_web);
        trace("");
        // Applies the default status bar colour first; applyPageConfig may override it with a
        // configured one.
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        initViews();
        trace("");
        String configJson;
        // After recreation, both values come from the bundle written by onSaveInstanceState rather
        // than from the Intent.
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trace("");
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trace("");
        // Missing or empty JSON leaves pageConfig null; malformed JSON makes Gson throw here,
        // outside the try block in applyPageConfig.
        if (!StringUtils2.isEmpty(configJson)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(configJson, PageUiConfig.class);
        }
        trace("");
        applyPageConfig(pageConfig);
        // The URL is null if neither the bundle nor the Intent carried it.
        webView.loadUrl(url);
        trace("");
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saving both values lets a recreated page rebuild the same UI and reload the same URL.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
    }

    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getWebView(ExtWebActivity.this).reload();
                trace("");
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation animation plays on the tapped icon while the page reloads.
                v.startAnimation(AnimationUtils.loadAnimation(getContext(ExtWebActivity.this), R.anim.qfq_360_anim_rotate));
                trace("");
                getWebView(ExtWebActivity.this).reload();
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back walks the WebView history first and only closes the page, through finish
                // and then finishActivity, once no earlier entry remains.
                if (getWebView(ExtWebActivity.this).canGoBack()) {
                    trace("");
                    getWebView(ExtWebActivity.this).goBack();
                } else {
                    finish();
                    finishActivity(ExtWebActivity.this);
                }
                trace("");
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Close ends the page at once, whatever history the WebView holds.
                finish();
                trace("");
            }
        };
    }

    private void applyExitTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Each section of the configuration is optional, and a null section leaves those views as the
     * layout defines them. Color.parseColor throws on a malformed colour string; the catch logs it
     * and returns, so any settings after the bad colour are skipped. For example, a bad toolbar
     * colour leaves the title and buttons unchanged.
     */
    public void applyPageConfig(PageUiConfig config) {
        if (config != null) {
            try {
                trace("");
                if (config.getStatusbar() != null && !StringUtils2.isEmpty(config.getStatusbar().getStatusbarColor())) {
                    trace("");
                    StatusBarUtil.setStatusBarColor2(this, Color.parseColor(config.getStatusbar().getStatusbarColor()), 0);
                }
                trace("");
                if (config.getToolbar() != null) {
                    if (!StringUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        trace("");
                        toolbar.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    } else {
                        // A toolbar section without a colour still resets the toolbar to the
                        // default SDK background.
                        toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    }
                    if (!StringUtils2.isEmpty(config.getToolbar().getTitle())) {
                        trace("lib");
                        titleView.setText(config.getToolbar().getTitle());
                        // The title view is only made visible when a non-empty title is
                        // configured.
                        titleView.setVisibility(View.VISIBLE);
                    }
                }
                trace("");
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        trace("");
                        // INVISIBLE rather than GONE keeps the hidden button's space in the
                        // toolbar layout.
                        backButton.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        trace("");
                        closeButton.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        trace("");
                        refreshButton.setVisibility(View.INVISIBLE);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            trace("");
        }
    }

    /**
     * These static helpers give the anonymous listener and client classes access to the activity's
     * private fields and its finishWithAnimation.
     */
    public static void finishActivity(ExtWebActivity activity) {
        activity.finishWithAnimation();
    }

    public static Context getContext(ExtWebActivity activity) {
        return activity.context;
    }

    public static RefreshableWebView getWebView(ExtWebActivity activity) {
        return activity.webView;
    }

    public static String getReferer(ExtWebActivity activity) {
        return activity.referer;
    }

    /**
     * Returns the value just assigned, so the caller can use the stored header in the same
     * expression.
     */
    public static String setReferer(ExtWebActivity activity, String v) {
        return activity.referer = v;
    }

    public static TextView getTitleView(ExtWebActivity activity) {
        return activity.titleView;
    }

    public static ProgressBar getProgressBar(ExtWebActivity activity) {
        return activity.progressBar;
    }
}
