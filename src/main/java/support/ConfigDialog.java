package support;

import android.widget.TextView;

/**
 * The text view methods of {@link AdManager2}, for the views that implement it. Each returns the
 * text view found under the id, or null when there is none.
 */
public final class ConfigDialog {

    private ConfigDialog() {
    }

    public static TextView setTextView(AdManager2 host, int id, CharSequence text) {
        TextView textView = host.findView(id);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    public static TextView setLabel(AdManager2 host, int id, String base64Text) {
        return host.setTextView(id, host.decodeBase64(base64Text));
    }

    public static TextView setLabelFormatted(AdManager2 host, int id, String format, Object... args) {
        return host.setTextView(id, host.formatString(format, args));
    }

    public static TextView setTextAt(AdManager2 host, int id, int resId) {
        return host.setTextView(id, host.getString(resId));
    }
}
