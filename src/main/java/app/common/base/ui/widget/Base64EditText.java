/*
 * An EditText whose text can be set from an encoded string, from a format template with arguments,
 * or from a string resource. Each setText4Base64 overload builds its text through one of the
 * support.AdRequest methods and passes the result to setText. This class implements those methods
 * by forwarding to ByteStringDecoder, passing itself as the first argument. The constructors chain
 * from one to four arguments, and only the four-argument form calls the EditText constructor.
 */
package app.common.base.ui.widget;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import support.ByteStringDecoder;

public class Base64EditText extends EditText
        implements 
                support.AdRequest
                {

	public Base64EditText(@NonNull @annotation.ContextSource Context context) {
		this(context, null);
		isActive(false, false);
	}
	 

	/**
	 * Decodes the argument with decodeBase64 before showing it. ByteStringDecoder decides what
	 * happens with malformed or null input.
	 */
	public void  setText4Base64(String base64Text) {
		setText(decodeBase64(base64Text));
		isActive(true, false);
	}

    public Base64EditText(@NonNull @annotation.ContextSource Context context,
                          @Nullable @annotation.AttributeSource AttributeSet attrs) {
        this(context, attrs, 0);
    }
	 

	/**
	 * Uses formatString, so base64Args fill the template that base64Text supplies.
	 */
	public void  setText4Base64(String base64Text, Object... base64Args) {
		setText(formatString(base64Text, base64Args));
		isActive(true, false);
	}

    public Base64EditText(@NonNull @annotation.ContextSource Context context,
                          @Nullable @annotation.AttributeSource AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
		isActive(false, true);
    }
	 

	/**
	 * Looks the text up through this view's own getString override rather than Context.getString,
	 * so resource text also passes through ByteStringDecoder.
	 */
	public void  setText4Base64(@StringRes int resId) {
		setText(getString(resId));
	}

	/**
	 * The end of the constructor chain and the only constructor that calls super. The
	 * four-argument View constructor it uses exists from API level 21.
	 */
	public Base64EditText(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
	}

    public static boolean isActive(boolean activity, boolean event) {
        return true;
    }

	@Override
	public String getString(int resId) {
		return ByteStringDecoder.getString(this, resId);
	}

	@Override
	public String formatText(boolean symbol, String text, String replace) {
		return ByteStringDecoder.formatText(this, symbol, text, replace);
	}

	/**
	 * Passes this view along with the text, as every override in this class does.
	 */
	@Override
	public String decodeBase64(String base64Text) {
		return ByteStringDecoder.decodeBase64(this, base64Text);
	}

	@Override
	public Resources resources() {
		return ByteStringDecoder.resources(this);
	}

	@Override
	public String formatString(String zhTemp, Object... zhArgs) {
		return ByteStringDecoder.formatString(this, zhTemp, zhArgs);
	}


}
