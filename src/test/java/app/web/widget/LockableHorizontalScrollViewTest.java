/*
 * Verifies that an unlocked LockableHorizontalScrollView does not swallow a tap: a single
 * ACTION_DOWN sent to the scroll view must reach the touch listener of its child, which is wider
 * than the viewport.
 */
package app.web.widget;

import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The horizontal scroll view that can be locked: unlocked, it still lets a tap reach the view under the finger. */
@RunWith(RobolectricTestRunner.class)
public class LockableHorizontalScrollViewTest {

    @Test
    public void tapReachesTheChildWhileUnlocked() {
        LockableHorizontalScrollView scroll = new LockableHorizontalScrollView(RuntimeEnvironment.getApplication());
        View child = new View(RuntimeEnvironment.getApplication());
        // The child is 1000 px wide inside a 500 px viewport, so the view really can scroll and
        // could claim the gesture for itself.
        child.setMinimumWidth(1000);
        // A one-element array lets the lambda set the flag, because captured locals must be
        // effectively final.
        boolean[] touched = {false};
        child.setOnTouchListener((v, event) -> touched[0] = true);
        scroll.addView(child, new FrameLayout.LayoutParams(1000, 100));
        scroll.measure(View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        scroll.layout(0, 0, 500, 100);

        long down = SystemClock.uptimeMillis();
        // Only a down event at (50, 50) is sent, a point inside both the viewport and the child;
        // no move follows, so the gesture is a plain tap.
        scroll.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 50, 50, 0));

        assertTrue(touched[0]);
    }
}
