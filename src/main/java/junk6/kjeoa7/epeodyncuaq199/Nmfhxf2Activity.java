/*
 * Sets the activity's layout and then calls computeSlot, which ignores its four arguments and
 * returns a constant int.
 */
package junk6.kjeoa7.epeodyncuaq199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nmfhxf2Activity extends Activity {
    public static int computeSlot(float first, float second, int seed, float factor) {
        return 660226066;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk6_kjeoa7_epeodyncuaq199_activity_nmfhxf2);
        // Comes after setContentView, so it runs with the layout already inflated.
        computeSlot(0.22296321f, 0.76061904f, 1520928660, 0.14301062f);
    }
}
