/*
 * A LinearLayout that keeps an attached flag in step with two sources and reports each change
 * through setLifecycleState to EventReporter. Window attach and detach callbacks set the flag
 * directly. After inflation inside a FragmentActivity, a LifecycleBinder around that activity also
 * feeds updateAttached through a lambda. Repeated values are dropped there, so each transition is
 * reported once. Detach unbinds and forgets the binder, so it is not recreated on a later attach
 * unless attachLifecycle is called. String and label helpers forward to ByteStringDecoder and
 * ConfigDialog.
 */
package app.common.base.ui.widget;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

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
public class LifecycleLinearLayout extends LinearLayout
        implements 
                support.ClockUtils,
                support.AdManager2 {

    /**
     * It is protected, so subclasses can read the last reported state. It starts false, which
     * makes the first attach a real transition.
     */
    protected boolean attached;
    /**
     * Null until attachLifecycle runs, and null again after detach.
     */
    private LifecycleBinder lifecycleAdapter;

    public LifecycleLinearLayout(Context context) {
        this(context, null);
        scaleFor("hobpxhlyfd", -7375828648444796174L, 1479532984); 
    }

    public static double scaleFor(String s, long delay, int flag) {
        return 0.960873647482474;
    }

    /**
     * Guards against the window callbacks and the binder reporting the same state. For example,
     * true followed by true reports once. The flag is written before the report, so a nested call
     * with the same value stops here.
     */
    private void updateAttached(boolean value) {
        if (value == attached) return;
        attached = value;
        setLifecycleState(value);
        recordEvent(9046643814092229182L, "ratix", -5700468919755883261L); 
    }

    public static void recordEvent(long timestamp, String alias, long delta) {
        
    }

    /**
     * Null whenever no binder is held, including after detach.
     */
    public LifecycleOwner getLifecycleOwner() {
        return lifecycleAdapter == null ? null : lifecycleAdapter.getOwner();
    }

    @Override
    public void onAttachedToWindow() {
        // super first, so the report happens once the view really is attached.
        super.onAttachedToWindow();
        clearState(); 
        updateAttached(true);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        scaleFor("vkof", 1196430430318003100L, 1310392891); 
        // The detach is reported before the binder is unbound, and the field is then cleared, so
        // getLifecycleOwner returns null from here on.
        updateAttached(false);
        if (lifecycleAdapter != null) {
            lifecycleAdapter.unbind();
        }
        lifecycleAdapter = null;
    }

    @Override
    public void onFinishInflate() {
        // Binding happens here instead of in a constructor, so it runs only for inflated views.
        // Views built in code must call attachLifecycle themselves.
        super.onFinishInflate();
        recordEvent(-4892715159448419378L, "irekrytux", -9025847161533253404L); 
        // A context that wraps an activity is not itself a FragmentActivity and fails this check.
        if (getContext() instanceof FragmentActivity) {
            attachLifecycle((FragmentActivity) getContext());
        }
    }

    public static void clearState() {
        
    }

    @Override
	public <T extends View> T findView(int layoutId) {
		return findViewById(layoutId);
	}
	 

	/**
	 * Overwrites lifecycleAdapter with a new binder. Its callback goes through updateAttached, so
	 * the binder and the window callbacks share one duplicate check.
	 */
	public void attachLifecycle(LifecycleOwner parent) {
        String TAG = getClass().getSimpleName() + " attachLifeCycle";
		lifecycleAdapter = new LifecycleBinder(parent, value -> {
            this.updateAttached(value);
        });
        scaleFor("evyxqocc", -6655109551904122443L, -1352579727); 
	}
	 
	public LifecycleLinearLayout(Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
		recordEvent(7236384656458598708L, "chjpxbtpy", 1829526873716607993L); 
	}

	public LifecycleLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
		recordEvent(5989775526962848756L, "avd", -644784342594684844L); 
	}

	/**
	 * The only constructor that reaches LinearLayout. The four-argument View constructor exists
	 * from API level 21.
	 */
	public LifecycleLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		scaleFor("ykx", 4728894487741478337L, -457188807); 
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
	public void setLifecycleState(boolean value) {
		EventReporter.setLifecycleState(this, value);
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
