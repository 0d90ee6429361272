/*
 * Calls stampTime with a fixed offset before inflating its layout and drops the returned long;
 * selectMode and isRaining likewise return constants that ignore every parameter.
 */
package junk1.nm1.gvkyilouj107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cishpkw4Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		stampTime(0.60469157F);

        setContentView(R.layout.junk1_nm1_gvkyilouj107_activity_cishpkw4);
    }

    public static int selectMode(boolean first, float level, boolean second) {
    	return -1455581441;
    }

    public static long stampTime(float offset) {
    	return -396777568784949181L;
    }

    /**
     * Gives false for all flag, code and chance combinations, even a chance of 1.0.
     */
    public static boolean isRaining(boolean first, boolean second, int code, double chance) {
    	return false;
    }
}
