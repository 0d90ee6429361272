/*
 * Shows one fixed layout on creation; the static helpers ignore their arguments, two returning
 * constants and one doing nothing.
 */
package junk2.oytf9.xenwedg97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fgyphuig20Activity extends Activity {
    

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oytf9_xenwedg97_activity_fgyphuig20);
        // Called after the layout is set; the returned rate is discarded, so the view is
        // unaffected.
        computeRate(0.340172957958506, 0.8762790990741511, 8467128503322131034L, "kegnu");
    }
    
    public static void applyOffset(double amount, String text) { }
    public static double computeRate(double amount, double ratio, long seed, String text) { return 0.952861240422371; }
    public static long computeDelay(double amount, float scale) { return 5057156341617864649L; }
}
