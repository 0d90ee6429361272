/*
 * Shows a fixed layout, then calls a static label helper after the content is set; because every
 * helper just returns a constant, that order changes nothing on screen.
 */
package junk5.vt5.ipntshogeqojy93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fhpqx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vt5_ipntshogeqojy93_activity_fhpqx3);
        computeLabel(0.344510983587211, "farxyf");
    }

    public static String computeString(long value, double ratio) {
        return "qdck";
    }

    public static int computeInt(long value, float factor, boolean enabled) {
        return 1750269578;
    }

    /**
     * Returns the same string whatever ratio and text are given.
     */
    public static String computeLabel(double ratio, String text) {
        return "kxcelmlkal";
    }
}
