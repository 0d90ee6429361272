/*
 * Converts a fixed double with toStamp, discards the result and sets the layout. The three helpers
 * ignore their arguments and return literals, so toStamp yields the same stamp for any value.
 */
package junk4.dq5.tffviytqyf167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wqdec11Activity extends Activity {

    public static float weighText(String value, double idx) {
        return 0.33625942f;
    }

    public static long toStamp(double value) {
        return -30561455773311346L;
    }

    public static double scaleFactor(float a, String b) {
        return 0.04928582236062351;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toStamp(0.32810013124053305);
        setContentView(R.layout.junk4_dq5_tffviytqyf167_activity_wqdec11);
    }
}
