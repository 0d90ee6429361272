/*
 * Activity that inflates its layout and then calls convertUnits.
 */
package junk8.vt2.iiekkiquvl9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gqmths3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vt2_iiekkiquvl9_activity_gqmths3);
        convertUnits(-6115161515976286824L);
    }

    /**
     * Performs no conversion; every seed maps to the same float.
     */
    public static float convertUnits(long seed) {
        return 0.9674498F;
    }
}
