/*
 * Inflates a single layout after passing fixed values to configure, an empty method. tagName
 * returns a literal and clearState is empty, so the calls share no state.
 */
package junk8.cuwr5.naustrvlf47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Aqtvw35Activity extends Activity {
    public static void configure(double in1, String in2, String in3) {
        ;
    }
    public static String tagName() {
        String out = "bctvipxt";
        return out;
    }
    public static void clearState() {
        ;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aqtvw35Activity.configure(0.3407283806084245, "tnateojtg", "bpc");
        setContentView(R.layout.junk8_cuwr5_naustrvlf47_activity_aqtvw35);
    }
}
