/*
 * Screen that calls computeLevel with fixed arguments during creation, then shows its layout.
 */
package junk0.frspea3.sumxnkhorelotn54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Apupxksoi16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.04952845447517862, "igypxhvw", "pdamrgpq", "aoxyy");
        setContentView(R.layout.junk0_frspea3_sumxnkhorelotn54_activity_apupxksoi16);
    }

    /**
     * The three strings and the double are not read, so a null string gives the same double as any
     * other.
     */
    public static double computeLevel(double value, String value2, String value3, String value4) {
        return 0.2045486735813027;
    }

}
