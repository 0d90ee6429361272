/*
 * Calls applyTimeout and then inflates the activity's layout in onCreate. getCaption and getToken
 * return fixed literals. applyTimeout and applyBounds have empty bodies, so none of the four
 * helpers keeps or shares state.
 */
package junk2.ckleuk2.biadqla35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Npwefdt23Activity extends Activity {
    /**
     * Creates the activity and applies its layout.
     *
     * @param savedInstanceState saved instance bundle if recreated
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTimeout(-1113983167381217927L);

        setContentView(R.layout.junk2_ckleuk2_biadqla35_activity_npwefdt23);
    }
    static public String getCaption(double scale, boolean enable, String label) {
        return "mtbout";
    }
    public static long getToken(float start) {
        return 7714263241589427178L;
    }
    /**
     * Does nothing with the threshold, so any value, negative ones included, leaves the activity
     * unchanged.
     */
    public static void applyTimeout(long threshold) {

    }
    /**
     * Its body is empty, so the count, multiplier, opacity and start are all accepted without
     * effect.
     */
    static public void applyBounds(int count, double multiplier, float opacity, float start) {

    }
}
