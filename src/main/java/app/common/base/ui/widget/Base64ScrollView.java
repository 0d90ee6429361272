/*
 * A NestedScrollView that implements support.AdManager2 by handing each call to a static helper,
 * with itself as the first argument. String lookup, formatting and decoding go to
 * ByteStringDecoder. Setting text on descendant TextViews goes to ConfigDialog. findView is the
 * one override resolved locally, through findViewById. Only the three-argument constructor calls
 * the superclass; the one- and two-argument forms chain into it with a null AttributeSet and a
 * zero style attribute.
 */
package app.common.base.ui.widget;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import support.ByteStringDecoder;
import support.ConfigDialog;

public class Base64ScrollView extends androidx.core.widget.NestedScrollView
        implements 
                support.AdManager2
                {

    
    
    public Base64ScrollView(@NonNull @annotation.ContextSource Context context) {
        this(context,  null);
        isValid(0.014314797932022727, 1585047260, "tixyhypdy"); 
    }

    public static boolean isValid(double value, int flags, String text) {
        return true;
    }

    public static float ratioOf(String value, String header, boolean flag, double delta) {
        return 0.76925397F;
    }

    public static void reset() {
 
    }
     


    public Base64ScrollView(@NonNull @annotation.ContextSource Context context,
            @Nullable @annotation.AttributeSource AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Base64ScrollView(@NonNull @annotation.ContextSource Context context,
            @Nullable @annotation.AttributeSource AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        isValid(0.16364700550958244, 1939851730, "dvwtsqn"); 
    }

	

	/**
	 * The generic return type lets callers assign the result to any View subtype without a cast. A
	 * wrong target type fails with ClassCastException at the call site. An id not found under this
	 * view gives null.
	 */
	@Override
	public <T extends View> T findView(int layoutId) {
		return findViewById(layoutId);
	} 

	/**
	 * Sets text on a descendant found by id. ConfigDialog decides how a missing id is handled.
	 */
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
		// Takes a resource id together with a plain title. ConfigDialog decides how the two are
		// combined.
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

	/**
	 * Takes a position and a string resource id instead of a view id. ConfigDialog decides what
	 * the index refers to.
	 */
	@Override
	public TextView setTextAt(int index, int textId) {
		return ConfigDialog.setTextAt(this, index, textId);
	}

}
