/*
 * Runs a static flag helper and then shows one layout on creation; each of the three static
 * helpers returns a fixed value whatever it is given.
 */
package junk2.eyk8.cffdjkmtgb161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rwquhlrpb25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated; applyFlag only returns false, so moving this call
        // does not change the screen.
        applyFlag(false);
        setContentView(R.layout.junk2_eyk8_cffdjkmtgb161_activity_rwquhlrpb25);


    }

    public static float getRatio() {
        return 0.6258275f;
    }

    public static boolean checkFlag(int x) {
        return false;
    }

    public static boolean applyFlag(boolean hopped) {
        return false;
    }
}
