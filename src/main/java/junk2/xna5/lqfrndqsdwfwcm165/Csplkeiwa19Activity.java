/*
 * Inflates one screen layout in onCreate after calling storeEntry, whose empty body keeps nothing
 * it is passed; the other static helpers each return one fixed value for any arguments.
 */
package junk2.xna5.lqfrndqsdwfwcm165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Csplkeiwa19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry(-6952642846060434589L, 0.33596885F, "totjbaiiib");
        setContentView(R.layout.junk2_xna5_lqfrndqsdwfwcm165_activity_csplkeiwa19);
    }

    public static void storeEntry(long id, float score, String key) {
    }

    public static long pickOffset(int base, float scale, boolean shift) {
        return -1508011696571583441L;
    }

    public static double rateItem(String key, int count) {
        return 0.6394270384861903D;
    }

    /**
     * Returns the same long for any key, including null, since key is never read.
     */
    public static long sumWeight(String key, double weight) {
        return -5708900190197531453L;
    }

    public static String describeItem(String label, float scale, double rate) {
        return "wktrjgd";
    }

}
