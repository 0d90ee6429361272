/*
 * Sets the activity's layout and then calls readBaseline. The three static helpers return fixed
 * floats and read no state or parameters.
 */
package junk6.kjeoa7.epeodyncuaq199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Sqafwsbi1Activity extends Activity {
    public static float readBaseline() {
        return 0.77234626f;
    }

    public static float computeAlpha(float factor, double ratio) {
        return 0.4397261f;
    }

    /**
     * Returns the same float for both flag values and for any seed or factor.
     */
    public static float computeScale(boolean flag, long seed, float factor) {
        return 0.32301933f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk6_kjeoa7_epeodyncuaq199_activity_sqafwsbi1);
        readBaseline();
    }
}
