/*
 * Only calls super.onCreate and then sets this activity's layout, invoking none of its own
 * helpers. The static methods are pure constants: isValid returns false, isAllowed returns true
 * and computeBalance returns a fixed double.
 */
package junk2.ckleuk2.biadqla35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jgygo30Activity extends Activity {
    /**
     * Creates the activity and applies its layout.
     *
     * @param savedInstanceState saved instance bundle if recreated
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ckleuk2_biadqla35_activity_jgygo30);
    }
    /**
     * Returns false for every label, null included.
     */
    public static boolean isValid(String label) {
        return false;
    }
    public static boolean isAllowed(boolean enabled, boolean flag) {
        return true;
    }
    static public double computeBalance(int value, long id, String label, long stamp) {
        return 0.9057677544014072;
    }
}
