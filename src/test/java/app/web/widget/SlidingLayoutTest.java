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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The swipe-to-close layout: a page dragged out and flicked back snaps back and stays open. */
@RunWith(RobolectricTestRunner.class)
public class SlidingLayoutTest {

    @Test
    public void dragOutThenFlickBackSnapsBack() {
        FrameLayout page = new FrameLayout(RuntimeEnvironment.getApplication());
        SlidingLayout sliding = new SlidingLayout(RuntimeEnvironment.getApplication());
        page.addView(sliding, new FrameLayout.LayoutParams(1000, 1000));
        page.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        page.layout(0, 0, 1000, 1000);
        boolean[] finished = {false};
        sliding.setOnSlidingListener(() -> finished[0] = true);

        long down = SystemClock.uptimeMillis();
        int[][] moves = {{100, 0}, {200, 100}, {300, 200}, {400, 300}, {400, 400}, {380, 410}, {360, 420}, {340, 430}, {320, 440}, {300, 450}};
        for (int i = 0; i < moves.length; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE;
            sliding.dispatchTouchEvent(MotionEvent.obtain(down, down + moves[i][1], action, moves[i][0], 100, 0));
        }
        sliding.dispatchTouchEvent(MotionEvent.obtain(down, down + 455, MotionEvent.ACTION_UP, 300, 100, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        sliding.computeScroll();

        assertFalse(finished[0]);
        assertEquals(0, page.getScrollX());
    }

    @Test
    public void cancelledDragSnapsBack() {
        FrameLayout page = new FrameLayout(RuntimeEnvironment.getApplication());
        SlidingLayout sliding = new SlidingLayout(RuntimeEnvironment.getApplication());
        page.addView(sliding, new FrameLayout.LayoutParams(1000, 1000));
        page.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        page.layout(0, 0, 1000, 1000);

        long down = SystemClock.uptimeMillis();
        int[][] moves = {{100, 0}, {200, 100}, {300, 200}, {400, 300}};
        for (int i = 0; i < moves.length; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE;
            sliding.dispatchTouchEvent(MotionEvent.obtain(down, down + moves[i][1], action, moves[i][0], 100, 0));
        }
        sliding.dispatchTouchEvent(MotionEvent.obtain(down, down + 350, MotionEvent.ACTION_CANCEL, 400, 100, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        sliding.computeScroll();

        assertEquals(0, page.getScrollX());
    }
}
