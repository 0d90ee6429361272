package support;

import android.content.res.Resources;
import android.view.View;

import vch.qqf.common.utils.Base64Utils;

/**
 * The {@link AdRequest} methods, for the views that implement it.
 */
public final class ByteStringDecoder {

    private ByteStringDecoder() {
    }

    public static String getString(AdRequest host, int resId) {
        return host.resources().getString(resId);
    }

    /**
     * Decodes text when symbol is true, otherwise replace.
     */
    public static String formatText(AdRequest host, boolean symbol, String text, String replace) {
        return host.decodeBase64(symbol ? text : replace);
    }

    public static String decodeBase64(AdRequest host, String base64Text) {
        return Base64Utils.decodeStr(base64Text);
    }

    public static Resources resources(AdRequest host) {
        return ((View) host).getResources();
    }

    /**
     * Decodes the format, then fills in the arguments.
     */
    public static String formatString(AdRequest host, String format, Object... args) {
        return String.format(host.decodeBase64(format), args);
    }
}
