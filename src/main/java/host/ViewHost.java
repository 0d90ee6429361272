package host;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

/**
 * Text helpers of a screen (activity or fragment): resource strings, Base64-encoded texts and the
 * text views of its layout. The screens forward the string methods to {@link StringHelper} and the
 * text view methods to {@link TextViewHelper}, with themselves as the host.
 */
public interface ViewHost {

    <T extends View> T findViewByIdCompat(int id);

    Resources getAppResources();

    String getStringById(int id);

    /**
     * Decodes trueKey when condition is true, otherwise falseKey.
     */
    String getStringWithFlag(boolean condition, String trueKey, String falseKey);

    /**
     * Decodes a Base64-encoded UTF-8 text.
     */
    String resolveString(String key);

    String formatString(String key, Object... args);

    TextView setTextView(int id, CharSequence text);

    TextView setTextViewWithText(int id, String key);

    TextView setTextViewFormatted(int id, String key, Object... args);

    TextView setTextViewStyle(int id, int resId);
}
