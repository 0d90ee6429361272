/*
 * Shows a fixed layout on creation. Each of the five static helpers returns a constant regardless
 * of input. onCreate calls only weighFactor, discarding its result before the layout is set.
 */
package junk6.afg0.qkjphka135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bhvws10Activity extends Activity {
    /**
     * Returns the same three-letter string for any ratio, NaN included.
     */
    public static String describeValue(double ratio) {
        return "edm";
    }
    
    public static float adjustRate(boolean flag, int number, float factor) {
        return 0.28673434f;
    }
    
    public static float weighFactor(float factor, boolean flag, boolean otherFlag) {
        return 0.16878206f;
    }
    
    public static long seedFor(int number) {
        return 8225432032668561550l;
    }
    
    public static int hashKey(double ratio, int number, String text) {
        return -1919543118;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFactor(0.40999138f, false, true);
        setContentView(R.layout.junk6_afg0_qkjphka135_activity_bhvws10);
    }
}
