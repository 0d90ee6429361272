/*
 * Lets the user drag the parent view to the right, then either snaps it back or slides it off.
 * Touches that start within 800 px of the screen's left edge and move mostly horizontally are
 * intercepted. onTouchEvent scrolls the parent with the finger, and on release picks a fling, a
 * slide-out or a snap-back. computeScroll then steps the Scroller animation. onLayout must run
 * before any drag, because it sets the parent and width the other methods use. The listener is
 * told only about finished slide-outs.
 */
package app.web.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import crypt.StringDecoder;

public class SlidingLayout extends RelativeLayout {
    private final int swipeDuration = 300;
    /**
     * Limit in raw screen pixels. A gesture whose down x exceeds it is neither intercepted nor
     * handled here.
     */
    private final int maxTouchX = 800;
    private int activePointerId;
    private VelocityTracker velocityTracker;
    private int velocityX;
    private int maxVelocity;
    private boolean isDragging;
    private Scroller scroller;
    private int lastX;
    private int downX;
    private int touchSlop;
    private int contentWidth;
    private ViewGroup contentView;
    private int downY;
    /**
     * Set when an outward animation starts and cleared on snap-back. computeScroll notifies the
     * listener only while it is true.
     */
    private boolean isSlidingOut;
    private OnSlidingListener slidingListener;

    public SlidingLayout(Context context) {
        this(context, null);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initScroller(context);
    }

    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }
    /**
     * Animates scrollX back to 0, taking one millisecond per pixel. For example, scrollX -300
     * gives dx 300 over 300 ms.
     */
    private void resetPosition() {
        int scrollX = contentView.getScrollX();
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -scrollX, 0, Math.abs(scrollX));
            postInvalidate();
        }
        isSlidingOut = false;
    }

    /**
     * Ends one pixel short of a full width. For example, with width 1080 and scrollX -600, scrollX
     * here is 480, dx is -479, the end position is -1079 and the duration is 480 ms.
     */
    private void slideToEnd() {
        int scrollX = contentWidth + contentView.getScrollX();
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -scrollX + 1, 0, Math.abs(scrollX));
            postInvalidate();
        }
        isSlidingOut = true;
    }

    private void initScroller(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);
        ViewConfiguration.get(context);
        maxVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    /**
     * Same target as slideToEnd, but over a fixed 200 ms regardless of distance.
     */
    private void flingToEnd() {
        int scrollX = contentWidth + contentView.getScrollX();
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -scrollX + 1, 0, 200);
            postInvalidate();
        }
        isSlidingOut = true;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // Each step moves the parent to the Scroller's current position and schedules another
        // frame. On the step where the Scroller finishes, a slide-out reports to the listener.
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            if (scroller.isFinished()) {
                if (slidingListener != null && isSlidingOut) {
                    slidingListener.onSlideFinished();
                }
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = (int) event.getRawX();
                downY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Intercepting here sends the rest of the gesture to onTouchEvent. A vertical move
                // of touchSlop or more lets children keep it.
                if (downX <= maxTouchX) {
                    int dx = (int) event.getRawX() - downX;
                    int dy = (int) event.getRawY() - downY;
                    if (Math.abs(dx) > touchSlop && Math.abs(dy) < touchSlop) {
                        return true;
                    }
                }
                break;
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            contentView = (ViewGroup) getParent();
            contentWidth = getWidth();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + contentWidth;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Matches the intercept rule, so gestures that start far from the left edge get the
        // default handling.
        if (downX > maxTouchX) {
            return super.onTouchEvent(event);
        }
        trackVelocity(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                activePointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                int curX = (int) event.getRawX();
                // A finger moving right gives a negative deltaX. scrollBy then makes scrollX
                // negative, which shifts the parent's content to the right.
                int deltaX = lastX - curX;
                lastX = curX;
                if (Math.abs(curX - downX) > touchSlop && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    isDragging = true;
                }
                // Scrolling only happens while the finger is right of its down point, so the
                // content is never dragged left past its rest position.
                if (curX - downX >= 0 && isDragging) {
                    velocityTracker.computeCurrentVelocity(1000, maxVelocity);
                    contentView.scrollBy(deltaX, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                isDragging = false;
                // Velocity is in pixels per second because of the 1000 unit passed to
                // computeCurrentVelocity. Values above 300 mean a rightward fling.
                velocityX = (int) velocityTracker.getXVelocity(activePointerId);
                // a fast fling outwards slides out, otherwise past half the width slides out, else snaps back
                if (velocityX > 300) {
                    flingToEnd();
                } else if (contentView.getScrollX() <= -contentWidth / 2) {
                    slideToEnd();
                } else {
                    resetPosition();
                }
                releaseVelocityTracker();
                break;
            case MotionEvent.ACTION_CANCEL:
                isDragging = false;
                resetPosition();
                releaseVelocityTracker();
                break;
        }
        // Returning true consumes every event, so this view keeps receiving the rest of the
        // gesture.
        return true;
    }

    public void setOnSlidingListener(OnSlidingListener listener) {
        this.slidingListener = listener;
    }

    public interface OnSlidingListener {
        void onSlideFinished();
    }
}
