/*
 * On creation, calls a static helper that returns a constant float and drops it, then sets a fixed
 * layout; the other helpers likewise return constants.
 */
package junk4.cfdsqk2.vkfvlxthn117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kflpm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.18972462F, false);
        setContentView(R.layout.junk4_cfdsqk2_vkfvlxthn117_activity_kflpm15);
    }

    public static float limitOf(String text, float factor, double ratio) { float v = 0.6790612F; return v; }
    public static boolean isEnabled() { boolean v = false; return v; }
    /**
     * Returns the same float regardless of factor or enabled; the result does not depend on either
     * input.
     */
    public static float clampValue(float factor, boolean enabled) { float v = 0.31988F; return v; }
}
