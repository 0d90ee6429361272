/*
 * An activity that calls adjustSpeed with literal values and then inflates its layout; adjustSpeed
 * has an empty body, so the call changes no state.
 */
package junk7.oxd5.iqvcnbbjw186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vhebwo45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustSpeed(true, 7639055758104628654L, 0.12727356f);
        setContentView(R.layout.junk7_oxd5_iqvcnbbjw186_activity_vhebwo45);
    }

    public static void adjustSpeed(boolean degree, long ref, float factor) {
    }

}
