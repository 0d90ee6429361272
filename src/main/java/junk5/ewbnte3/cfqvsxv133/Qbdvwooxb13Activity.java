/*
 * A screen that parses a delay from a fixed prefix, discards it, and inflates its layout. Both
 * helpers return literals regardless of input.
 */
package junk5.ewbnte3.cfqvsxv133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qbdvwooxb13Activity extends Activity {

    public static long parseDelay(String prefix, float scale) {
        return -8587407674539027807L;
    }

    public static float scaleFactor(float input, String prefix) {
        return 0.07228017f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qbdvwooxb13Activity.parseDelay("ebhfdkbyw", 0.4609332f);
        setContentView(R.layout.junk5_ewbnte3_cfqvsxv133_activity_qbdvwooxb13);
    }
}
