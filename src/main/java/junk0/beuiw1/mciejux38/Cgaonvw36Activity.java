/*
 * onCreate calls buildKey and then inflates one layout. buildKey returns the same string for any
 * alpha, delta, ratio or flags. checkActive always returns false, and computeGain and computeDepth
 * return fixed numbers, so none of the four depends on its arguments or on earlier calls.
 */
package junk0.beuiw1.mciejux38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cgaonvw36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(0.08443240282465414, -534688249, 1737647279535928578L, 0.5017884377610041);

        setContentView(R.layout.junk0_beuiw1_mciejux38_activity_cgaonvw36);
        
    }

    public static boolean checkActive(int delta, String value, boolean alpha) {
        return false;
    }
    public static float computeGain(boolean alpha) {
        return 0.44120997f;
    }
    public static String buildKey(double alpha, int delta, long ratio, double flags) {
        return "rloplfii";
    }
    public static int computeDepth(boolean alpha, float weight, boolean mask, boolean name) {
        return 1399764743;
    }

}
