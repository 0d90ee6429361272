/*
 * Inflates a layout on creation and calls nothing else; flushAll, dispatch and adjust have empty
 * bodies and normalize returns one fixed string.
 */
package junk2.eyk8.cffdjkmtgb161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qegigtus27Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_eyk8_cffdjkmtgb161_activity_qegigtus27);
    }
    public static void flushAll() {}

    public static void dispatch(double limit, int steps, long index, int key) {}

    public static void adjust(boolean enabled, float factor, boolean mode) {}

    /**
     * Seed is not read, so null gives the same result.
     */
    public static String normalize(String seed) {
        return "sksdobvid";
    }
}
