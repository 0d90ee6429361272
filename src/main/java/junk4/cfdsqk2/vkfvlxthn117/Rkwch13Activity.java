/*
 * Inflates one fixed layout after calling a static helper whose double return value is discarded.
 */
package junk4.cfdsqk2.vkfvlxthn117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rkwch13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(0.7781824F, true);
        setContentView(R.layout.junk4_cfdsqk2_vkfvlxthn117_activity_rkwch13);
    }

    /**
     * Returns one fixed double for any factor and either enabled value.
     */
    public static double rateFor(float factor, boolean enabled) { double v = 0.040656095622681354; return v; }
}
