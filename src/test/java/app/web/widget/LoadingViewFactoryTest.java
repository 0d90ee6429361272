/*
 * Checks that LoadingViewFactory.createView switches one overlay view by load state. A view
 * created for state 1 is visible. Passing that view back with state 2 returns the same instance
 * set to GONE. A view first created in state 2 is made visible again when it is reused with state
 * 1.
 */
package app.web.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import request.AdRequest;

/**
 * The loading overlay the ad SDK start registers: shown while a page loads, gone once loaded (state 2),
 * one view reused across states.
 */
@RunWith(RobolectricTestRunner.class)
public class LoadingViewFactoryTest {

    @Test
    public void overlayGoesOnceLoaded() {
        // Each test builds its own holder and factory, so no view is shared between the two tests.
        AdRequest.ViewHolder holder = new AdRequest.ViewHolder(RuntimeEnvironment.getApplication(), () -> { });
        LoadingViewFactory factory = new LoadingViewFactory();
        View loading = factory.createView(holder, null, 1);
        assertEquals(View.VISIBLE, loading.getVisibility());
        // The earlier view goes in as the second argument, and that is what lets the factory reuse
        // it; assertSame confirms that no new view was made.
        assertSame(loading, factory.createView(holder, loading, 2));
        assertEquals(View.GONE, loading.getVisibility());
    }

    @Test
    public void reusedOverlayShowsAgainForANewLoad() {
        AdRequest.ViewHolder holder = new AdRequest.ViewHolder(RuntimeEnvironment.getApplication(), () -> { });
        LoadingViewFactory factory = new LoadingViewFactory();
        View loaded = factory.createView(holder, null, 2);
        assertSame(loaded, factory.createView(holder, loaded, 1));
        assertEquals(View.VISIBLE, loaded.getVisibility());
    }
}
