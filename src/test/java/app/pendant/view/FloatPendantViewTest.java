/*
 * Drives FloatPendantView with synthetic touch events inside a 320x470 frame and checks where it
 * ends up and whether its click listener fires. pendantOnScreen places the 100x100 pendant at the
 * top-left corner, and touch sends one MotionEvent through dispatchTouchEvent. A long drag must
 * move the pendant and snap it to the right edge on release without clicking. A 10-pixel wobble
 * must count as a tap.
 */
package app.pendant.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The red-packet pendant of the main screen follows a drag and snaps to the nearer side; a tap clicks it. */
@RunWith(RobolectricTestRunner.class)
public class FloatPendantViewTest {

    /**
     * A one-element array, so the click lambda can write to it. JUnit makes a new instance for
     * each test, so every test starts with false.
     */
    private final boolean[] clicked = {false};

    private FloatPendantView pendantOnScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        FloatPendantView pendant = new FloatPendantView(activity);
        root.addView(pendant, new FrameLayout.LayoutParams(100, 100));
        activity.setContentView(root);
        // Nothing draws in a test, so measure and layout are done by hand. The pendant's own
        // layout call pins it at 0,0 with a size of 100 by 100 before any touch.
        root.measure(0, 0);
        root.layout(0, 0, 320, 470);
        pendant.layout(0, 0, 100, 100);
        pendant.setOnClickListener(v -> clicked[0] = true);
        return pendant;
    }

    private static void touch(FloatPendantView pendant, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Down time and event time are the same instant; the last argument is the meta state.
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        pendant.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void dragMovesThePendantAndReleaseSnapsItToTheNearerSide() {
        FloatPendantView pendant = pendantOnScreen();
        int screenWidth = pendant.getResources().getDisplayMetrics().widthPixels;

        touch(pendant, MotionEvent.ACTION_DOWN, 50, 50);
        touch(pendant, MotionEvent.ACTION_MOVE, 250, 300);
        // Expected 250: the finger moved from y 50 to y 300, and the pendant keeps the 50-pixel
        // offset at which it was grabbed.
        assertEquals(250f, pendant.getY(), 0.5f);
        touch(pendant, MotionEvent.ACTION_UP, 250, 300);

        // The release point lies toward the right, so the pendant snaps right, with its left edge
        // at the screen width minus its 100-pixel width. Its y stays at 250.
        assertEquals(screenWidth - 100f, pendant.getX(), 0.5f);
        assertEquals(250f, pendant.getY(), 0.5f);
        assertFalse(clicked[0]);
    }

    @Test
    public void aShakyTapStaysOnTheLeftAndClicks() {
        FloatPendantView pendant = pendantOnScreen();

        touch(pendant, MotionEvent.ACTION_DOWN, 50, 50);
        // A move of 10 pixels on each axis is expected to stay under the pendant's drag threshold,
        // so the gesture counts as a tap.
        touch(pendant, MotionEvent.ACTION_MOVE, 60, 60);
        touch(pendant, MotionEvent.ACTION_UP, 60, 60);

        // With no drag the pendant stays at the origin, which is already on the left side.
        assertEquals(0f, pendant.getX(), 0.5f);
        assertEquals(0f, pendant.getY(), 0.5f);
        assertTrue(clicked[0]);
    }
}
