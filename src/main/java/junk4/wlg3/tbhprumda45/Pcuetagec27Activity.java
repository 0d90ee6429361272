/*
 * Reads the default ratio and then inflates the layout; the bucket, tier and score helpers return
 * constants, and warmUp has an empty body.
 */
package junk4.wlg3.tbhprumda45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pcuetagec27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk4_wlg3_tbhprumda45_activity_pcuetagec27);
    }

    /**
     * Returns the same negative bucket for any id, ratio, flag and seed.
     */
    public static int bucketOf(long id, double ratio, boolean enabled, long seed) {
        return -1859100381;
    }

    public static int tierOf(int level) {
        return -197328059;
    }

    public static double scoreRatio(long start, boolean enabled, long end) {
        return 0.6042581179529284d;
    }

    public static double defaultRatio() {
        return 0.9884973414111153d;
    }

    public static void warmUp() {
    }
}
