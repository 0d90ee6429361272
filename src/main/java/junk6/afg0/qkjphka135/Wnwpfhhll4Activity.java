/*
 * Shows a fixed layout on creation after calling interpolate, whose result is dropped.
 */
package junk6.afg0.qkjphka135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wnwpfhhll4Activity extends Activity {
    /**
     * Returns one float constant; the text and both ratios are not read, so nothing is computed
     * from them.
     */
    public static float interpolate(String text, double ratio, double otherRatio) {
        return 0.36962408f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolate("mtrccag", 0.1821062973050911d, 0.7030731816320401d);
        setContentView(R.layout.junk6_afg0_qkjphka135_activity_wnwpfhhll4);
    }
}
