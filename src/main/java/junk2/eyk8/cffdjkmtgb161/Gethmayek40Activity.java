/*
 * Inflates a layout after calling level and discarding its constant; stamp returns a fixed long
 * for any key, and refresh has an empty body, so enabled and threshold do nothing.
 */
package junk2.eyk8.cffdjkmtgb161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gethmayek40Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        level();
        setContentView(R.layout.junk2_eyk8_cffdjkmtgb161_activity_gethmayek40);
    }
    public static int level() {
        return -1673144347;
    }

    public static long stamp(float key) {
        return -1097592034752888366L;
    }

    public static void refresh(boolean enabled, int threshold) {}
}
