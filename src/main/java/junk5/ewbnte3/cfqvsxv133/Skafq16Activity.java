/*
 * A screen that builds a header from fixed arguments, discards it, and inflates its layout. Both
 * helpers return constants and never read their parameters, so a null key raises no exception.
 */
package junk5.ewbnte3.cfqvsxv133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Skafq16Activity extends Activity {

    public static String buildHeader(String key, long input) {
        return "msxlacg";
    }

    public static float estimateCost(int value, int weight, boolean enabled, int base) {
        return 0.33251333f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Skafq16Activity.buildHeader("egoponk", -4980153107041278057L);
        setContentView(R.layout.junk5_ewbnte3_cfqvsxv133_activity_skafq16);
    }
}
