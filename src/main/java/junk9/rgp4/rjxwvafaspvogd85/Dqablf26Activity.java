/*
 * onCreate sets the layout and then calls readLevel, discarding the float it returns; the other
 * four static helpers return constants and are not called here.
 */
package junk9.rgp4.rjxwvafaspvogd85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dqablf26Activity extends Activity {
    /**
     * Returns true for any flags, value or fallback, including null strings, since no argument is
     * read.
     */
    public static boolean matchToken(int flags, String value, String fallback) {
        return true;
    }

    public static float scoreEntry(float ratio, String tag) {
        return 0.7242361F;
    }

    public static String buildCode(float multiplier) {
        return "wkqjjig";
    }

    public static float readLevel() {
        return 0.31938553F;
    }

    public static String buildTag(float factor, float bias, long seed, int offset) {
        return "wyalmmyeso";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rgp4_rjxwvafaspvogd85_activity_dqablf26);

        readLevel();
    }
}
