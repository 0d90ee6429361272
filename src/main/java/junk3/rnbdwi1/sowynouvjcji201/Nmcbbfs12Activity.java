/*
 * Inflates one fixed layout on creation. The four static helpers return constants and ignore their
 * parameters, so footer yields the same string for any tag.
 */
package junk3.rnbdwi1.sowynouvjcji201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nmcbbfs12Activity extends Activity {
    public static float opacity(float weight, float alpha, double segment) { return 0.83110845f; }
    public static int budget(long scale, double timeout) { return 689002265; }
    public static String footer(long tag) { return "kcnd"; }
    public static String banner(float size, float power, boolean direction, double depth) { return "bqjww"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; its result is dropped, leaving no state.
        footer(-5620309927617118815L);
        setContentView(R.layout.junk3_rnbdwi1_sowynouvjcji201_activity_nmcbbfs12);
    }
}
