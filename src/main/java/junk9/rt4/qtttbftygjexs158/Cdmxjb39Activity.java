/*
 * An activity that inflates its layout and then calls an empty static defaults hook; the two read
 * helpers return constants.
 */
package junk9.rt4.qtttbftygjexs158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cdmxjb39Activity extends Activity {

    public static void applyDefaults() { }

    public static double readDouble(float secondaryWeight) { return 0.31209985453609; }

    public static int readInt() { return -1296661036; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rt4_qtttbftygjexs158_activity_cdmxjb39);
        // Calling it after the layout is set makes no difference, since the method body is empty.
        applyDefaults();
    }
}
