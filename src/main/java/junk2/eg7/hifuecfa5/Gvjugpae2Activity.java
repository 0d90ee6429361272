/*
 * Activity that inflates its layout and only then calls isSynced, whose false result is discarded;
 * the sync helpers return false or a constant long, and applyDelay does nothing.
 */
package junk2.eg7.hifuecfa5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gvjugpae2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_eg7_hifuecfa5_activity_gvjugpae2);
        // It is called after setContentView, and the order does not matter because it reads no
        // state.
        isSynced();
    }

    public static boolean isSynced() {
        return false;
    }

    public static boolean checkSync(String label, long stamp) {
        return false;
    }

    public static long computeSyncTime() {
        return 3987251844410663523L;
    }

    public static void applyDelay(float scale, double ratio, boolean enabled, String label) {

    }
}
