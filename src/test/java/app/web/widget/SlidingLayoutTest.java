/*
 * Drives SlidingLayout with synthetic touch sequences and reads the result from its parent page, a
 * 1000×1000 FrameLayout whose scrollX the assertions check. The page is measured and laid out
 * before every test so that events land on sized views. A drag outward that reverses at the end,
 * and a drag ended by ACTION_CANCEL, must both leave the page at scrollX 0. The reversed drag must
 * also never call the sliding listener.
 */
package app.web.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The swipe-to-close layout: a page dragged out and flicked back, or whose drag is cancelled, snaps back and stays open. */
@RunWith(RobolectricTestRunner.class)
public class SlidingLayoutTest {

    /**
     * This is the parent whose scrollX the layout is expected to move.
     */
    private FrameLayout page;
    private SlidingLayout sliding;

    @Before
    public void layOutPage() {
        page = new FrameLayout(RuntimeEnvironment.getApplication());
        sliding = new SlidingLayout(RuntimeEnvironment.getApplication());
        page.addView(sliding, new FrameLayout.LayoutParams(1000, 1000));
        page.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        page.layout(0, 0, 1000, 1000);
    }

    /** Drags through the given {x, ms} points, ends the gesture with the given action and lets the scroller finish. */
    private void drag(int[][] moves, int endAction, int endMs) {
        // Every event shares one down time, and each event time is down plus the point's ms
        // offset, so the tracked velocity follows from the listed x and ms values.
        long down = SystemClock.uptimeMillis();
        for (int i = 0; i < moves.length; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE;
            sliding.dispatchTouchEvent(MotionEvent.obtain(down, down + moves[i][1], action, moves[i][0], 100, 0));
        }
        int[] last = moves[moves.length - 1];
        // The end event repeats the last x, so it adds no movement of its own.
        sliding.dispatchTouchEvent(MotionEvent.obtain(down, down + endMs, endAction, last[0], 100, 0));
        // Advancing the main looper by a second and then calling computeScroll lets a running
        // scroller reach its end position before the assertions run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        sliding.computeScroll();
    }

    @Test
    public void dragOutThenFlickBackSnapsBack() {
        boolean[] finished = {false};
        sliding.setOnSlidingListener(() -> finished[0] = true);

        // Trace: x rises from 100 to 400 over 300 ms and holds, then falls from 400 to 300 in the
        // last 50 ms. The final velocity therefore points back toward the start (20 px per 10 ms,
        // about 2000 px/s), even though the finger is 300 px out.
        drag(new int[][]{{100, 0}, {200, 100}, {300, 200}, {400, 300}, {400, 400}, {380, 410}, {360, 420}, {340, 430}, {320, 440}, {300, 450}},
                MotionEvent.ACTION_UP, 455);

        assertFalse(finished[0]);
        assertEquals(0, page.getScrollX());
    }

    @Test
    public void cancelledDragSnapsBack() {
        // x moves 100 px per 100 ms outward, then the gesture is cancelled at 350 ms; a cancel
        // must snap back whatever the distance.
        drag(new int[][]{{100, 0}, {200, 100}, {300, 200}, {400, 300}}, MotionEvent.ACTION_CANCEL, 350);

        assertEquals(0, page.getScrollX());
    }
}
