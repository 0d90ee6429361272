/*
 * An activity that calls a static helper returning a constant float, discards it, and then
 * inflates its layout.
 */
package junk9.rt4.qtttbftygjexs158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bvneb23Activity extends Activity {

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isReady() { return true; }

    public static float readFloat() { return 0.5426242F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloat();
        setContentView(R.layout.junk9_rt4_qtttbftygjexs158_activity_bvneb23);
    }
}
