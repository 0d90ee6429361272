package app.web.widget;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The pop-up ad view: without an ad code it takes itself away from its host once added. */
@RunWith(RobolectricTestRunner.class)
public class PopAdViewTest {

    @Test
    public void popWithoutAdCodeRemovesItselfOnceAdded() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PopAdView pop = new PopAdView(activity, null, "", false);
        FrameLayout host = activity.findViewById(android.R.id.content);
        host.addView(pop);
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(pop.getParent());
    }
}
