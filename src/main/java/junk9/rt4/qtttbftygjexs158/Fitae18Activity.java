/*
 * An activity that calls a static helper returning a fixed float, ignores that value, and then
 * inflates its layout.
 */
package junk9.rt4.qtttbftygjexs158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fitae18Activity extends Activity {

    /**
     * Both parameters are ignored, so the result never depends on the string or strength passed.
     */
    public static float readFloat(String sample, float strength) { return 0.83222294F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloat("kmbeygp", 0.68247414F);
        setContentView(R.layout.junk9_rt4_qtttbftygjexs158_activity_fitae18);
    }
}
