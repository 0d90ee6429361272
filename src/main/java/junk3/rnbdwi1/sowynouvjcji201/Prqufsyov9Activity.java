/*
 * Shows a fixed layout on creation. The badge and rank methods return constants, so the rank call
 * before setContentView gives the same int for any priority, flag or filter.
 */
package junk3.rnbdwi1.sowynouvjcji201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Prqufsyov9Activity extends Activity {
    public static String badge(boolean state) { return "xdusnqgyb"; }
    public static int rank(double priority, boolean visible, String filter) { return 575959768; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rank(0.19359746833527025, true, "sflq");
        setContentView(R.layout.junk3_rnbdwi1_sowynouvjcji201_activity_prqufsyov9);
    }
}
