/*
 * An activity that calls a static float helper, discards its fixed result, and then inflates its
 * layout in onCreate.
 */
package junk9.rgp4.rjxwvafaspvogd85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xoojk12Activity extends Activity {

    /**
     * Returns one constant float; the four parameters are never read, so any arguments give the
     * same value.
     */
    public static float scaleFloat(long pattern, int bias, String sample, double amount) { return 0.8356313F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloat(3482372044328395411L, -1497352173, "lbugjj", 0.5630175246154361);
        setContentView(R.layout.junk9_rgp4_rjxwvafaspvogd85_activity_xoojk12);
    }
}
