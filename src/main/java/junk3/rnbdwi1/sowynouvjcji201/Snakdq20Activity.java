/*
 * Shows one fixed layout on creation after calling shade, which returns the same float for any
 * visibility, depth or angle.
 */
package junk3.rnbdwi1.sowynouvjcji201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Snakdq20Activity extends Activity {
    public static float shade(boolean visible, int depth, float angle) { return 0.11476034f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shade(false, 1527360586, 0.68035644f);
        setContentView(R.layout.junk3_rnbdwi1_sowynouvjcji201_activity_snakdq20);
    }
}
