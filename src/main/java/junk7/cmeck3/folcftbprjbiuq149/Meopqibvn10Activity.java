/*
 * Shows one screen whose onCreate only runs the base setup and inflates the layout; onCreate calls
 * none of the static helpers, and each returns a literal.
 */
package junk7.cmeck3.folcftbprjbiuq149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Meopqibvn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cmeck3_folcftbprjbiuq149_activity_meopqibvn10);
    }
    /**
     * Returns true for any from, ip and countryId, because it never compares its arguments.
     */
    public static boolean isValidRange(int from, long ip, int countryId) {
        return true;
    }
    public static double ratioFor(long level, float fraction) {
        return 0.48349325046753333;
    }
    public static String nameFor(long threshold, boolean active) {
        return "qihhg";
    }
    public static double weightOf(String iconId) {
        return 0.755489280184403;
    }
}
