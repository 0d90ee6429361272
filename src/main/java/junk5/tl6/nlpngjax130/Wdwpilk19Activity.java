/*
 * Creates the activity with one fixed layout after a call to a static helper that returns a
 * constant double.
 */
package junk5.tl6.nlpngjax130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wdwpilk19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-739187007);
        setContentView(R.layout.junk5_tl6_nlpngjax130_activity_wdwpilk19);
    }

    /**
     * The count argument is not read; any int gives the same double.
     */
    public static double computeDouble(int count) {
        return 0.6042661141718491;
    }

    public static double computeDoubleAlt(double ratio) {
        return 0.28776428254989295;
    }
}
