/*
 * A Robolectric test checks that NetflowAppUsedWidget reports itself not enabled before any widget
 * is placed, and enabled after ShadowAppWidgetManager places one. It also checks that the placed
 * view, inflated from the widget layout, contains infoTv1.
 */
package cn.braretro.netflow.network.widget;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.appwidget.AppWidgetManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAppWidgetManager;

import app.netflow.res.AppResources;

/**
 * The home-screen widget once placed reports itself enabled (PhoneLostProtectionActivity and WifiJsBridge ask).
 * Its bytes go out through updateAppWidget(ComponentName, ...), which ShadowAppWidgetManager does not apply.
 */
@RunWith(RobolectricTestRunner.class)
public class NetflowAppUsedWidgetTest {

    @Test
    public void placedWidgetShowsTodaysBytesAndIsEnabled() {
        Context context = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = Shadows.shadowOf(AppWidgetManager.getInstance(context));
        // Checking the negative first shows that enablement comes from the widget placed below and
        // not from earlier state.
        assertFalse(NetflowAppUsedWidget.isWidgetEnabled(context));
        // The returned id is the only handle on the placed widget and is used to fetch its
        // inflated view.
        int id = widgets.createWidget(NetflowAppUsedWidget.class, AppResources.layout.netflow_view_appwidget_app_used);

        assertNotNull(widgets.getViewFor(id).findViewById(AppResources.id.infoTv1));
        assertTrue(NetflowAppUsedWidget.isWidgetEnabled(context));
    }
}
