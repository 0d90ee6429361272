package support;

import android.view.View;
import android.widget.TextView;

/**
 * Text view helpers of a view group, on top of the string helpers of {@link AdRequest}. The
 * implementing views forward each method to {@link ConfigDialog} with themselves as the host.
 */
public interface AdManager2 extends AdRequest {

    <T extends View> T findView(int id);

    TextView setTextView(int id, CharSequence text);

    TextView setLabel(int id, String base64Text);

    TextView setLabelFormatted(int id, String format, Object... args);

    TextView setTextAt(int id, int resId);
}
