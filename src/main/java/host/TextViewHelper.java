package host;

import android.widget.TextView;

/**
 * The text view methods of {@link ViewHost}. Each returns the text view found under the id, or
 * null when there is none.
 */
public final class TextViewHelper {

    private TextViewHelper() {
    }

    public static TextView setTextView(ViewHost host, int id, CharSequence text) {
        TextView textView = host.findViewByIdCompat(id);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    public static TextView setTextViewWithText(ViewHost host, int id, String key) {
        return host.setTextView(id, host.resolveString(key));
    }

    public static TextView setTextViewFormatted(ViewHost host, int id, String key, Object... args) {
        return host.setTextView(id, host.formatString(key, args));
    }

    public static TextView setTextViewStyle(ViewHost host, int id, int resId) {
        return host.setTextView(id, host.getStringById(resId));
    }
}
