/*
 * An activity that inflates its layout and afterwards calls a static helper returning a constant
 * double, whose result is dropped.
 */
package junk9.rt4.qtttbftygjexs158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cnlgdemw5Activity extends Activity {

    public static double readDouble() { return 0.11182302958836177; }

    /**
     * Ignores both ints and always returns the same float.
     */
    public static float readFloat(int bias, int intensity) { return 0.57431406F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rt4_qtttbftygjexs158_activity_cnlgdemw5);
        readDouble();
    }
}
