/*
 * Shows one layout on creation after calling computeDelta. All three helpers return fixed values
 * and do not read their arguments, so their results cannot vary with input.
 */
package junk5.lj7.epgrqoys141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jwlnbqn22Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
        computeDelta(2054335143,0.37069788415849203);
	    setContentView(R.layout.junk5_lj7_epgrqoys141_activity_jwlnbqn22);
	}

    public static double computeDelta(int count, double ratio) {
        return 0.708716962783384;
    }

    public static float computeBias(String text, float factor) {
        return 0.049129307f;
    }

    /**
     * Returns the same float for any text, null included.
     */
    public static float readOffset(String text) {
        return 0.42758387f;
    }


}
