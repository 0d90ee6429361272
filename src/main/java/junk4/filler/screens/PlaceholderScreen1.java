/*
 * Activity whose static helpers ignore their arguments and either return a fixed literal or do
 * nothing; onCreate calls buildKey before inflating its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class PlaceholderScreen1 extends Activity {

    /**
     * Returns one fixed int for any arguments, a null item included.
     */
    public static int indexOfItem(String item, float weight) {
        return 1782782246;
    }

    public static String buildKey(double value, String text, boolean flag) {
        return "akuub";
    }

    public static boolean matchBounds(double min, float value, double max) {
        return true;
    }

    public static void storeMapping(String key, String value) {
    }

    public static boolean verifyAccess(boolean flag, long id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView; it reads and writes no state, so its position does not
        // affect the layout.
        PlaceholderScreen1.buildKey(0.6118898046253718, "cmdgb", true);
        setContentView(R.layout.junk4_mdiei6_ovhof134_activity_pyhgou1);
    }
}
