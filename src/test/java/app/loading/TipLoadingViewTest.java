package app.loading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import app.R;

/**
 * The loading tip a page shows and hides through the reward bridge (JsBridge.showLoading/hideLoading).
 */
@RunWith(RobolectricTestRunner.class)
public class TipLoadingViewTest {

    @Test
    public void tipCoversPageUntilHidden() {
        // The pages that show the tip are AppCompat screens (BrowserActivity and its subclasses).
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(R.style.Theme_AppCompat_Light_NoActionBar);
        AppCompatActivity activity = controller.setup().get();
        activity.setContentView(new FrameLayout(activity));
        ViewGroup content = activity.findViewById(android.R.id.content);

        TipLoadingView.getInstance().showTip(activity, "Loading");
        ShadowLooper.idleMainLooper();
        View overlay = content.getChildAt(1);
        assertEquals("Loading", ((TextView) overlay.findViewById(R.id.tip)).getText().toString());

        TipLoadingView.getInstance().hideOnActivity(activity);
        ShadowLooper.idleMainLooper();
        assertNull(overlay.getParent());
    }
}
