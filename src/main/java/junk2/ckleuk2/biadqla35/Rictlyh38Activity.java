/*
 * Inflates the activity's layout after calling getFooter with a false flag and a fixed seed. All
 * three static helpers are stateless and return fixed long, string or float values.
 */
package junk2.ckleuk2.biadqla35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rictlyh38Activity extends Activity {
    /**
     * Creates the activity and applies its layout.
     *
     * @param savedInstanceState saved instance bundle if recreated
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFooter(false, 7728540729836797575L);

        setContentView(R.layout.junk2_ckleuk2_biadqla35_activity_rictlyh38);
    }
    public static long getExpiry() {
        return -1310016391744120020L;
    }
    /**
     * Returns the same string for either flag and any seed.
     */
    static public String getFooter(boolean enable, long seed) {
        return "qvlsvdw";
    }
    /**
     * None of the four inputs changes the 0.75713897F result.
     */
    public static float getShade(int value, int count, long seed, boolean enable) {
        return 0.75713897F;
    }
}
