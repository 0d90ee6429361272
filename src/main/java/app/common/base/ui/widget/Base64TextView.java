/*
 * A TextView whose text can be set from an encoded string, from a format template with arguments,
 * or from a string resource. Each setText4Base64 overload builds its text through one of the
 * support.AdRequest methods and passes the result to setText. This class implements those methods
 * by forwarding to ByteStringDecoder, with the view itself as the first argument. The constructors
 * chain from one argument up to four, and only the four-argument form reaches TextView.
 */
package app.common.base.ui.widget;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import support.ByteStringDecoder;

public class Base64TextView extends TextView
        implements 
                support.AdRequest
                {

    
	public Base64TextView(@NonNull @annotation.ContextSource Context context) {
		this(context, null);
		ratio();
	}

	public static float ratio() { return 0.46247464F; }
	 

	/**
	 * Decodes the argument with decodeBase64 before display. ByteStringDecoder decides the result
	 * for malformed or null input.
	 */
	public void  setText4Base64(String base64Text) {
		setText(decodeBase64(base64Text));
		ratio();
	}

	public Base64TextView(@NonNull @annotation.ContextSource Context context,
			@Nullable @annotation.AttributeSource AttributeSet attrs) {
		this(context, attrs, 0);
	}
	 

	/**
	 * Uses formatString, so base64Args fill the template carried by base64Text.
	 */
	public void  setText4Base64(String base64Text, Object... base64Args) {
		setText(formatString(base64Text, base64Args));
		isEnabled(0.445091F, -1182023822, 1409221986449574095L, 0.97630877345357);
	}

	public Base64TextView(@NonNull @annotation.ContextSource Context context,
			@Nullable @annotation.AttributeSource AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
		isEnabled(0.2686491F, -1569216558, -4014522246317519139L, 0.37852530940836704);
	}
	 

	/**
	 * Uses this view's getString override instead of Context.getString, so resource text also goes
	 * through ByteStringDecoder.
	 */
	public void  setText4Base64(@StringRes int resId) {
		setText(getString(resId));
		isEnabled(0.42623377F, -1644365646, 8264099981042084164L, 0.21743808080362592);
	}

	/**
	 * The only constructor that calls super. The four-argument View constructor it relies on
	 * exists from API level 21.
	 */
	public Base64TextView(Context context, @Nullable @annotation.AttributeSource AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
	}

    public static boolean isEnabled(float accuracy, int duration, long sessionId, double longitude) {
        return false;
    }

    public static String tagName(boolean isInitialized, float progress) {
        return "tfrpkgpjwx";
    }

    public static long timestamp(long duration, boolean isMock, float progress) {
        return -8435020139107360650L;
    }

    public static float measure(String s, double longitude) {
        return 0.10523212F;
    }

	/**
	 * Every interface override below passes this view along with its arguments, so the decoder
	 * always gets the calling view.
	 */
	@Override
	public String getString(int resId) {
		return ByteStringDecoder.getString(this, resId);
	}

	@Override
	public String formatText(boolean symbol, String text, String replace) {
		return ByteStringDecoder.formatText(this, symbol, text, replace);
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
	public String formatString(String zhTemp, Object... zhArgs) {
		return ByteStringDecoder.formatString(this, zhTemp, zhArgs);
	}

}
