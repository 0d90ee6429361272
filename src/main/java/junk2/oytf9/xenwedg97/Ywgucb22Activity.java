/*
 * Shows one fixed layout on creation; each static helper ignores its arguments and returns a
 * constant string or number.
 */
package junk2.oytf9.xenwedg97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ywgucb22Activity extends Activity {
    

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oytf9_xenwedg97_activity_ywgucb22);
        // Called after the layout is set; the banner string it returns is discarded, so it is not
        // displayed.
        buildBanner("jafi", 553010002, "cmhqqwbh", false);
    }
    
        public static String buildBanner(String text, int count, String suffix, boolean flag) { return "foxisiyc"; }
        public static double computeScale(boolean flag, boolean enabled, int count) { return 0.8853088575486423; }
public static String describeMode(long seed, boolean flag) { return "flh"; }
}
