/*
 * Calls getWeight with fixed arguments and then inflates this activity's layout in onCreate.
 * getRatio, isEnabled and getWeight are stateless static methods, and each returns a single
 * literal.
 */
package junk2.ckleuk2.biadqla35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Awxab3Activity extends Activity {
    /**
     * Creates the activity and applies its layout.
     *
     * @param savedInstanceState saved instance bundle if recreated
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeight("ninsm", true);

        setContentView(R.layout.junk2_ckleuk2_biadqla35_activity_awxab3);
    }
    static public double getRatio(boolean flag) {
        return 0.205429769904252;
    }
    public static boolean isEnabled() {
        return false;
    }
    /**
     * Reads neither parameter, so any title, including null, yields 0.890226F.
     */
    public static float getWeight(java.lang.String title, boolean enabled) {
        return 0.890226F;
    }
}
