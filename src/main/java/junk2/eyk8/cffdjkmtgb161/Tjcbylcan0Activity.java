/*
 * Reads a constant offset when created, before inflating the activity's layout; a second helper
 * answers validity checks with a fixed true.
 */
package junk2.eyk8.cffdjkmtgb161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tjcbylcan0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk2_eyk8_cffdjkmtgb161_activity_tjcbylcan0);



    }

    public static float getOffset() {
        return 0.558096f;
    }

    /**
     * Returns true for every input, null included, since the string is never read.
     */
    public static boolean isValid(String purring) {
        return true;
    }
}
