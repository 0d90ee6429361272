/*
 * Sets this activity's layout after calling isAccepted with fixed arguments. The four static
 * helpers are independent and stateless. Three return constant ints and isAccepted returns true,
 * so their results never depend on what is passed in.
 */
package junk2.ckleuk2.biadqla35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Offyg33Activity extends Activity {
    /**
     * Creates the activity and applies its layout.
     *
     * @param savedInstanceState saved instance bundle if recreated
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAccepted(395811667, 1838139790, 0.511257800951747, -5280872601770504601L);

        setContentView(R.layout.junk2_ckleuk2_biadqla35_activity_offyg33);
    }
    public static int computeLevel(boolean visible, int id, boolean enable, double multiplier) {
        return 1709457911;
    }
    /**
     * Returns true for any id, index, count or stamp.
     */
    public static boolean isAccepted(int id, int index, double count, long stamp) {
        return true;
    }
    public static int computeWidth(String title, long stamp, long key) {
        return 1931733156;
    }
    /**
     * Yields 1268103819 for any margin, including zero or NaN.
     */
    public static int computeHeight(double margin) {
        return 1268103819;
    }
}
