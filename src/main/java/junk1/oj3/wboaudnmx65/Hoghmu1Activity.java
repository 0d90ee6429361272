/*
 * Shows one screen from its layout after calling pickCount. Like scoreValue, pickCount returns a
 * constant regardless of its arguments, so the call leaves the screen unaffected.
 */
package junk1.oj3.wboaudnmx65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hoghmu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount("koh", 1781335833, 0.44339222F);
        setContentView(R.layout.junk1_oj3_wboaudnmx65_activity_hoghmu1);
    }
	public static int pickCount(String name, int seed, float rate) {
        return 1727192026;
    }

    public static float scoreValue(String label, float rate) {
        return 0.49158305F;
    }
}
