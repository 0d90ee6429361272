/*
 * Inflates one fixed layout on creation after calling a static helper that always returns the same
 * long, whatever deadline, density, category or weight is passed.
 */
package junk3.rnbdwi1.sowynouvjcji201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bnwnood5Activity extends Activity {
    public static long offset(long deadline, float density, String category, double weight) { return 502157562812082517L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offset(5083596276534441204L, 0.3957705f, "qhlvo", 0.9609097676404147);
        setContentView(R.layout.junk3_rnbdwi1_sowynouvjcji201_activity_bnwnood5);
    }
}
