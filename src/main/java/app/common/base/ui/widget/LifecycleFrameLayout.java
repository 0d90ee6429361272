/*
 * A FrameLayout that tracks whether it is attached and reports each change through
 * setLifecycleState to EventReporter. Two sources drive one attached flag. The first is the view's
 * own window attach and detach callbacks. The second is a LifecycleBinder, built around the
 * activity once inflation finishes inside a FragmentActivity, whose callback feeds the same
 * updateAttached. updateAttached drops repeated values, so only real transitions are reported. On
 * detach the binder is unbound and dropped, so after a later re-attach only window callbacks drive
 * the flag unless attachLifecycle is called again. The remaining interface methods forward to
 * ByteStringDecoder and ConfigDialog.
 */
package app.common.base.ui.widget;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import app.lifecycle.LifecycleBinder;

import support.EventReporter;
import support.ByteStringDecoder;
import support.ConfigDialog;

/**
 * <pre>
 * desc : {@link View#onAttachedToWindow()}: A view has been allocated a fixed size
 *        and origin in its parent; it is time to finish binding it to its window and resources.
 *        {@link View#onDetachedFromWindow()}: This view is releasing its window and
 *        bindings; it should ensure that no remaining references to itself are possible.
 * </pre>
 */
public class LifecycleFrameLayout extends FrameLayout
        implements 
                support.ClockUtils,
                support.AdManager2 {

    /**
     * The last state passed to setLifecycleState. It starts false, so the first attach is
     * reported. It is public, but only updateAttached writes it here.
     */
    public boolean attached;
    /**
     * Set by attachLifecycle. It is null before inflation, when the context is not a
     * FragmentActivity, and after detach.
     */
    private LifecycleBinder lifecycleAdapter;

    public LifecycleFrameLayout(@NonNull Context context) {
        this(context, null);
        computeCode(false, 0.2560972F, "rtuk", "hepf");
    }

	public LifecycleFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public LifecycleFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
		defaultRatio();
	}

	public LifecycleFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		defaultRatio();
	}

    public static String describe(long seed, boolean active, String prefix, String suffix) {
        return "xksnqdehj";
    }

    public static double defaultRatio() {
        return 0.2620901274626315;
    }


    /**
     * Two sources call this method. For example, an attach sets the flag to true, and a later
     * binder callback of true returns here without a second report. The flag changes before
     * setLifecycleState runs, so a nested call with the same value also returns early.
     */
    private void updateAttached(boolean value) {
        if (value == attached) return;
        computeCode(true, 0.12621266F, "arpskas", "utoymqr"); 
        attached = value;
        setLifecycleState(value);
    }

    public LifecycleBinder getLifecycleAdapter() {
        return lifecycleAdapter;
    }

    public LifecycleOwner getLifecycleOwner() {
        // Gives null whenever no binder is held, for example after detach or outside a
        // FragmentActivity.
        return lifecycleAdapter != null ? lifecycleAdapter.getOwner() : null;
    }

    @Override
    public void onAttachedToWindow() {
        // super runs first, so the view is already attached when the new state is reported.
        super.onAttachedToWindow();
        logEvent(343787330, 0.6678600689789251, 0.4352793745936061); 
        updateAttached(true);
    }

    @Override
    public void onDetachedFromWindow() {
        // Reports false first, then unbinds, then clears the field. This releases the binder while
        // the reference is still held, and it leaves getLifecycleOwner returning null afterwards.
        super.onDetachedFromWindow();
        logEvent(11284318, 0.4920995629488576, 0.9989053182698897); 
        updateAttached(false);
        if (lifecycleAdapter != null) {
            lifecycleAdapter.unbind();
        }
        lifecycleAdapter = null;
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        logEvent(763142361, 0.6659070876892806, 0.0661578374715498); 
        // Only a FragmentActivity context is bound. A context wrapper around an activity fails
        // this check, and the view then relies on window callbacks alone.
        if (getContext() instanceof FragmentActivity) {
            attachLifecycle((FragmentActivity) getContext());
        }
    }

    public static int computeCode(boolean signed, float angle, String check, String salt) {
        return -1218159198;
    }

    public static void logEvent(int code, double accuracy, double offset) {
        
    }

    @Override
    public void setLifecycleState(boolean isStart) {
        // Within this class it is called only from updateAttached, after the flag has changed.
        EventReporter.setLifecycleState(this, isStart);
    }

    @Override
	public <T extends View> T findView(int layoutId) {
		// An unchecked generic cast. A mismatched type throws where the caller assigns it, and an
		// unknown id gives null.
		return findViewById(layoutId);
	}
	 

	/**
	 * Any LifecycleOwner can be passed, not only the activity that onFinishInflate uses. The
	 * lambda routes the binder's state changes into updateAttached, so they share its duplicate
	 * check with the window callbacks.
	 */
	public void attachLifecycle(LifecycleOwner parent) { 
        String TAG = getClass().getSimpleName() + " attachLifeCycle";
        logEvent(-1020470881, 0.10164678390684068, 0.09214502008421377);
		lifecycleAdapter = new LifecycleBinder(parent, value -> {
            this.updateAttached(value);
        });
	}

	@Override
	public TextView setTextView(int id, CharSequence title) {
		return ConfigDialog.setTextView(this, id, title);
	}

	@Override
	public String getString(int resId) {
		return ByteStringDecoder.getString(this, resId);
	}

	@Override
	public String formatText(boolean symbol, String text, String replace) {
		return ByteStringDecoder.formatText(this, symbol, text, replace);
	}

	@Override
	public TextView setLabel(int resId, String title) {
		return ConfigDialog.setLabel(this, resId, title);
	}

	@Override
	public String decodeBase64(String base64Text) {
		return ByteStringDecoder.decodeBase64(this, base64Text);
	}

	@Override
	public Resources resources() {
		return ByteStringDecoder.resources(this);
	}

	@Override
	public TextView setLabelFormatted(int resId, String zhTemp, Object... zhArgs) {
		return ConfigDialog.setLabelFormatted(this, resId, zhTemp, zhArgs);
	}

	@Override
	public String formatString(String zhTemp, Object... zhArgs) {
		return ByteStringDecoder.formatString(this, zhTemp, zhArgs);
	}

	@Override
	public TextView setTextAt(int index, int textId) {
		return ConfigDialog.setTextAt(this, index, textId);
	}
 
}
