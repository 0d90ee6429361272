package support;

import android.content.res.Resources;

/**
 * String helpers of a view: resource strings and Base64-encoded texts. The implementing views
 * forward each method to {@link ByteStringDecoder} with themselves as the host.
 */
public interface AdRequest {

    String getString(int resId);

    String formatText(boolean symbol, String text, String replace);

    String decodeBase64(String base64Text);

    Resources resources();

    String formatString(String format, Object... args);
}
