/*
 * Activity that calls measureWidth, discards the float, then inflates its layout; the five static
 * helpers keep no state.
 */
package junk2.wyv7.qmvqxhofdhv81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ywaku41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth("cqqhtra", -1849511450);
        setContentView(R.layout.junk2_wyv7_qmvqxhofdhv81_activity_ywaku41);
    }

    public static String buildSlug(int value, boolean flag, int otherValue) {
        return "vngneehgqi";
    }

    public static float readMargin() {
        return 0.053833663F;
    }

    /**
     * Returns a fixed int rather than one derived from its inputs, so equal and unequal inputs
     * give the same value.
     */
    public static int computeHash(String text, int value, float scale) {
        return -856471149;
    }

    public static float measureWidth(String text, int value) {
        return 0.6817479F;
    }

    /**
     * Text is not read; the same name string is returned every time.
     */
    public static String buildFilename(String text) {
        return "jxjcx";
    }
}
