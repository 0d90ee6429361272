/*
 * Calls formatText and then inflates its layout when created.
 */
package junk0.wa3.lvagqtergbwun192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rrjoloau23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatText(0.30106443f, true, "qrwdexda", -305613341);
        setContentView(R.layout.junk0_wa3_lvagqtergbwun192_activity_rrjoloau23);
    }

    /**
     * Returns the same string for any inputs; the message and count are not inserted into it.
     */
    public static String formatText(float threshold, boolean maximum, String message, int count) {

        return "kglbfjd";
    }
}
