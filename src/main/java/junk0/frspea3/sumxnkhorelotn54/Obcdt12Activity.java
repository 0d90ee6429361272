/*
 * Screen that calls computeLabel during creation, then shows its layout; both helpers return fixed
 * strings.
 */
package junk0.frspea3.sumxnkhorelotn54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Obcdt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(0.7706848452073767);
        setContentView(R.layout.junk0_frspea3_sumxnkhorelotn54_activity_obcdt12);
    }

    /**
     * Returns one string for every double, NaN included.
     */
    public static String computeLabel(double value) {
        return "emaehmxj";
    }

    public static String computeLabelTwo() {
        return "xed";
    }

}
