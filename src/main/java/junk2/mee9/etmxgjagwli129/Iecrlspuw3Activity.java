/*
 * Shows one screen from its layout resource after a call to scaleAmount whose double is discarded.
 */
package junk2.mee9.etmxgjagwli129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Iecrlspuw3Activity extends Activity {
    /**
     * Neither argument affects the fixed string returned.
     */
    public static String formatRate(float f, double d) { return "ljggpoetr"; }
    public static double scaleAmount(int i, double d) { return 0.29542258071568317; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int argument is ignored, so no overflow or scaling happens here.
        scaleAmount(2055508250, 0.701557387996086);
        setContentView(R.layout.junk2_mee9_etmxgjagwli129_activity_iecrlspuw3);
    }
}
