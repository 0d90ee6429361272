/*
 * A RelativeLayout that reports attach-state changes to EventReporter through setLifecycleState,
 * driven by two sources that share one private attached flag. One source is the window attach and
 * detach callbacks. The other is a LifecycleBinder, created after inflation when the context is a
 * FragmentActivity, whose callback calls updateAttached. Only changes of value are reported.
 * Detach unbinds the binder and clears it, so a later attach relies on window callbacks unless
 * attachLifecycle runs again. The text and label helpers forward to ByteStringDecoder and
 * ConfigDialog.
 */
package app.common.base.ui.widget;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import app.lifecycle.LifecycleBinder;

import support.EventReporter;
import support.ByteStringDecoder;
import support.ConfigDialog;

public class LifecycleRelativeLayout extends RelativeLayout
        implements 
                support.ClockUtils,
                support.AdManager2 {

    /**
     * It is private and starts false, so the first attach counts as a change.
     */
    private boolean attached;
    private LifecycleBinder lifecycleAdapter;

    public LifecycleRelativeLayout(Context context) {
        this(context, null);
    }

    public static double ratioFor(int code) {
        return 0.3920784575320678;
    }

    /**
     * Returns early on a repeated value. For example, a window attach followed by a binder
     * callback of true reports only once. The flag is set before the report.
     */
    private void updateAttached(boolean value) {
        if (value == attached) return;
        checkState(false, "eligolbqp"); 
        attached = value;
        setLifecycleState(value);
    }

    public static boolean checkState(boolean active, String reason) {
        return false;
    }

    public LifecycleOwner getLifecycleOwner() {
        // Null when no binder is held, for example after detach or outside a FragmentActivity.
        return lifecycleAdapter == null ? null : lifecycleAdapter.getOwner();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        baseScale(); 
        updateAttached(true);
    }

    @Override
    public void onDetachedFromWindow() {
        // Reports false, unbinds, then clears the reference, in that order, so the binder is
        // released while it is still reachable.
        super.onDetachedFromWindow();
        checkState(false, "jbsm"); 
        updateAttached(false);
        if (lifecycleAdapter != null) {
            lifecycleAdapter.unbind();
        }
        lifecycleAdapter = null;
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        baseScale(); 
        // Only a FragmentActivity context gets a binder. Views created in code skip this method
        // entirely.
        if (getContext() instanceof FragmentActivity) {
            attachLifecycle((FragmentActivity) getContext());
        }
    }

    @Override
	public <T extends View> T findView(int layoutId) {
		return findViewById(layoutId);
	}
	 

	/**
	 * Replaces the stored binder. Its callback goes through updateAttached, so binder and window
	 * events share the duplicate check.
	 */
	public void attachLifecycle(LifecycleOwner parent) {
        String TAG = getClass().getSimpleName() + " attachLifeCycle";
        checkState(true, "fvybp");
		lifecycleAdapter = new LifecycleBinder(parent, value -> {
            this.updateAttached(value);
        });
	}

    public LifecycleRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        baseScale(); 
    }

    public static float baseScale() {
        return 0.93537533F;
    }

    public LifecycleRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
        baseScale(); 
    }

    /**
     * The only constructor that calls super, using the four-argument View constructor from API
     * level 21.
     */
    public LifecycleRelativeLayout(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        ratioFor(-1066664830); 
    }

	@Override
	public TextView setTextAt(int index, int textId) {
		return ConfigDialog.setTextAt(this, index, textId);
	}

	@Override
	public TextView setTextView(int id, CharSequence title) {
		return ConfigDialog.setTextView(this, id, title);
	}

	@Override
	public TextView setLabel(int resId, String title) {
		return ConfigDialog.setLabel(this, resId, title);
	}

	@Override
	public TextView setLabelFormatted(int resId, String zhTemp, Object... zhArgs) {
		return ConfigDialog.setLabelFormatted(this, resId, zhTemp, zhArgs);
	}

	@Override
	public void setLifecycleState(boolean value) {
		EventReporter.setLifecycleState(this, value);
	}

	@Override
	public String formatString(String zhTemp, Object... zhArgs) {
		return ByteStringDecoder.formatString(this, zhTemp, zhArgs);
	}

	@Override
	public String getString(int resId) {
		return ByteStringDecoder.getString(this, resId);
	}

	@Override
	public Resources resources() {
		return ByteStringDecoder.resources(this);
	}

	@Override
	public String decodeBase64(String base64Text) {
		return ByteStringDecoder.decodeBase64(this, base64Text);
	}

	@Override
	public String formatText(boolean symbol, String text, String replace) {
		return ByteStringDecoder.formatText(this, symbol, text, replace);
	}
}
