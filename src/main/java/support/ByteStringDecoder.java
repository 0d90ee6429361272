package support;

import android.content.res.Resources;
import android.util.Base64;
import android.view.View;

import java.nio.charset.StandardCharsets;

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
        return new String(Base64.decode(base64Text, Base64.DEFAULT), StandardCharsets.UTF_8);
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
