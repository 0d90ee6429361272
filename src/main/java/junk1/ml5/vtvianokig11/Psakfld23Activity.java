/*
 * An Android screen that inflates its layout and then passes literal values to a static method
 * with an empty body; getSpread returns a fixed double.
 */
package junk1.ml5.vtvianokig11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Psakfld23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ml5_vtvianokig11_activity_psakfld23);

        // applyEntry reads none of its arguments, so this call changes nothing after the layout is
        // inflated.
        applyEntry(0.9684315770855909, "fmcea", -399731173533023253L, true);
    }

    public static void applyEntry(double height, String mode, long size, boolean strict) {
    }

    public static double getSpread(float width) {
        return 0.5961160066716902;
    }

}
