/*
 * An activity that inflates its layout, then calls a static helper returning a constant float and
 * drops the result.
 */
package junk9.rt4.qtttbftygjexs158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jnnjgil24Activity extends Activity {

    /**
     * The negative flag is ignored, so true and false give the same float.
     */
    public static float readFloat(boolean negative) { return 0.118626356F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rt4_qtttbftygjexs158_activity_jnnjgil24);
        readFloat(true);
    }
}
