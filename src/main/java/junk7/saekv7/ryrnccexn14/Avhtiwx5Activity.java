/*
 * Shows a fixed layout when the activity is created; onCreate first calls computeScale and
 * discards its result, and both static helpers return constants whatever their arguments.
 */
package junk7.saekv7.ryrnccexn14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Avhtiwx5Activity extends Activity {
    public static boolean isAllowed(int i, float f) {
        return false;
    }

    /**
     * Returns the same float for any arguments.
     */
    public static float computeScale(boolean flag, int i, int i2) {
        return 0.052790463f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(true, -640035998, -768563013);
        setContentView(R.layout.junk7_saekv7_ryrnccexn14_activity_avhtiwx5);
    }
}
