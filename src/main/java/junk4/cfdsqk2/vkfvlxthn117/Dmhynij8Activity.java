/*
 * Calls a no-argument helper, drops its result, then sets a fixed layout as the screen content;
 * the class holds no fields.
 */
package junk4.cfdsqk2.vkfvlxthn117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dmhynij8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue();
        setContentView(R.layout.junk4_cfdsqk2_vkfvlxthn117_activity_dmhynij8);
    }

    /**
     * Returns one fixed long for any input; neither string is read, so null is accepted.
     */
    public static long hashKey(String text, double ratio, float factor, String suffix) { long v = 7964662336886130059L; return v; }
    public static double offsetValue() { double v = 0.7338407520519978; return v; }
}
