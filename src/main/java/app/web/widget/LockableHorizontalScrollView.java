/*
 * Horizontal scroll view that can be told to ignore touches and that returns to a fixed horizontal
 * offset after each layout. The offset comes from a styled attribute read in the two-argument
 * constructor. Setting the public touchLocked flag stops it from intercepting touches. Otherwise
 * it asks its parent not to intercept once it sees a gesture.
 */
package app.web.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.sdk.core.AppResources;

public class LockableHorizontalScrollView extends HorizontalScrollView {

    /**
     * 记录当前原始坐标X
     */
    private int originX = 0;

    /**
     * When true, onInterceptTouchEvent returns false, so this view never takes a gesture away from
     * its children.
     */
    public boolean touchLocked;

    public LockableHorizontalScrollView(Context context, AttributeSet attrs){
        super(context, attrs);
        TypedArray arr = getContext().obtainStyledAttributes(attrs, AppResources.styleable.QfqHorizontalScrollView);
        // Only this constructor reads the attribute; the other two leave originX at 0.
        originX = (int) arr.getDimension(AppResources.styleable.QfqHorizontalScrollView_origin_x,originX);
        arr.recycle();
    }

    public LockableHorizontalScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public LockableHorizontalScrollView(Context context) {
        super(context);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent intercepte) {
        if(touchLocked){
            return false;
        }
        if(getParent() != null) {
            // Stops ancestors, such as an outer scroller, from taking the gesture after this view
            // has seen it.
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return super.onInterceptTouchEvent(intercepte);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Runs after every layout pass, so any scroll made by the user is reset to originX
        // whenever layout happens again.
        scrollTo(originX,0);
    }
}
