/*
 * Inflates the ext-web activity layout into a plain AppCompatActivity, points the web view's
 * errorView field at the layout's network error view and loads a page. It then calls showErrorPage
 * twice. A failure reported for a different URL must leave the error view GONE. A failure for the
 * loaded URL while no network is active must make it VISIBLE.
 */
package app.web.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.R;

/**
 * The system-WebView page of the browser screens (ExtWebActivity's layout) shows its error view when
 * the page it is loading fails.
 */
@RunWith(RobolectricTestRunner.class)
public class RefreshableWebViewTest {

    private RefreshableWebView openPage(String url) {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme is set before setup because AppCompat widgets in the layout need an AppCompat
        // theme when they are inflated.
        controller.get().setTheme(R.style.Theme_AppCompat_Light_NoActionBar);
        AppCompatActivity activity = controller.setup().get();
        activity.setContentView(R.layout.qfq_activity_ext_web);
        RefreshableWebView webView = activity.findViewById(R.id.tbsWebview);
        // errorView is assigned by hand here, and the first assertion expects this netErrorView to
        // still be GONE after the load.
        webView.errorView = activity.findViewById(R.id.netErrorView);
        webView.loadUrl(url);
        return webView;
    }

    @Test
    public void failedPageShowsErrorView() {
        RefreshableWebView webView = openPage("https://example.test/page");
        // Another resource failing leaves the page as it is.
        webView.showErrorPage(webView.getContext(), -8, "https://example.test/other.png");
        assertEquals(View.GONE, webView.errorView.getVisibility());

        ConnectivityManager cm = (ConnectivityManager) webView.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network info the device looks offline, so the second showErrorPage call
        // runs without a network.
        shadowOf(cm).setActiveNetworkInfo(null);
        webView.showErrorPage(webView.getContext(), -2, "https://example.test/page");
        assertEquals(View.VISIBLE, webView.errorView.getVisibility());
    }
}
