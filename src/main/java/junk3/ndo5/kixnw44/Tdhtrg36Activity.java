/*
 * Activity that calls a static helper returning a fixed double, discards it, and then sets its
 * layout resource.
 */
package junk3.ndo5.kixnw44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tdhtrg36Activity extends Activity {

    /**
     * Returns true for any combination of arguments, including a null text.
     */
    public static boolean alwaysTrue(boolean flag, String text, float factor, boolean otherFlag) {
        return true;
    }

    public static double constantDouble(double value, String text, float factor, long number) {
        return .6136799695086872;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble(.31037177671638005, "akadw", .4078139f, 4992545863761406966L);
        setContentView(R.layout.junk3_ndo5_kixnw44_activity_tdhtrg36);
    }
}
