/*
 * Shows one activity layout, calling computeSlot with fixed inputs beforehand. Both static helpers
 * are stateless and return fixed values: computeKey returns a long and computeSlot returns an int.
 */
package junk2.ckleuk2.biadqla35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nohspieky34Activity extends Activity {
    /**
     * Creates the activity and applies its layout.
     *
     * @param savedInstanceState saved instance bundle if recreated
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSlot(0.42270058F, 1303019322, 0.8730540942439088);

        setContentView(R.layout.junk2_ckleuk2_biadqla35_activity_nohspieky34);
    }
    /**
     * Neither the seed nor the title, scale or total changes the returned long.
     */
    static public long computeKey(long seed, String title, float scale, int total) {
        return -8726706874462069811L;
    }
    static public int computeSlot(float start, int total, double ratio) {
        return -871553484;
    }
}
