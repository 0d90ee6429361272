/*
 * Shows one fixed layout when the activity is created; every static helper returns a constant and
 * ignores its arguments.
 */
package junk2.oytf9.xenwedg97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Awbbqjhyc24Activity extends Activity {
    
    public static int computeCode() { return -1040814774; }
    public static long computeToken(float scale, int count, String text) { return -5525542765679248277L; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oytf9_xenwedg97_activity_awbbqjhyc24);
        // Runs after the layout is set; its result is discarded, so the screen is unaffected.
        scaleFactor(-4264866519769991821L);
    }
    
    public static String buildLabel(double amount, float scale, String text, String suffix) { return "nmblxwcqt"; }
        public static double scaleFactor(long seed) { return 0.23311903465691475; }
}
