/*
 * Shows one fixed layout on creation; the static helpers ignore their arguments, returning
 * constants except one with an empty body.
 */
package junk2.oytf9.xenwedg97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Loxberaj5Activity extends Activity {
    

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; the ratio it returns is discarded.
        mixRatio(-2002682027, 8131802969480175615L);
        setContentView(R.layout.junk2_oytf9_xenwedg97_activity_loxberaj5);
    }
    
    public static String sourceLabel() { return "mhlxe"; }
public static void warmUp() { }
public static String composeHint(double amount, boolean flag, String text, float scale) { return "dbwap"; }
        public static float mixRatio(int count, long seed) { return 0.7637726F; }
}
