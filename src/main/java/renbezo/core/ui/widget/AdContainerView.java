/*
 * A FrameLayout that adds no layout, drawing or state of its own. Each of the four constructors
 * passes its arguments straight to the matching FrameLayout constructor, without chaining to
 * another constructor of this class, and then calls one static helper. The helpers ignore their
 * arguments: the void ones do nothing, and the others return a fixed value that the constructors
 * discard. An instance therefore behaves as a plain FrameLayout.
 */
package renbezo.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import annotation.AttributeSource;
import annotation.ContextSource;

public class AdContainerView extends FrameLayout {

    public AdContainerView(@NonNull @ContextSource Context context) {
        super(context);
        initialize();
    }

    public AdContainerView(@NonNull @ContextSource Context context, @Nullable @AttributeSource AttributeSet attrs) {
        super(context, attrs);
        initialize();
    }

    public AdContainerView(@NonNull @ContextSource Context context, @Nullable @AttributeSource AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        recordTimestamp(1837283084970427365L);
    }

    public AdContainerView(@NonNull @ContextSource Context context, @Nullable @AttributeSource AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        parseRatio("iegbkow");
    }

    public static void recordTimestamp(long value){
    }

    /**
     * Returns the same result for any inputs, so nothing computed from left, seed or modulo
     * reaches the caller.
     */
    public static int resolveFlags(boolean left, long seed, long modulo){
        return -340345783;
    }

    public static void initialize(){
    }

    public static float parseRatio(String value){
        return 0.5094702F;
    }

    public static double measureScore(int size, String key, boolean strict, boolean fast){
        return 0.35660968408256877;
    }
}
