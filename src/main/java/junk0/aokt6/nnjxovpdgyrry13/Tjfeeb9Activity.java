/*
 * Inflates one fixed layout on creation after calling computeRatio. Each of the four static
 * methods returns a constant whatever its arguments are, and they share no state, so they can be
 * called in any order.
 */
package junk0.aokt6.nnjxovpdgyrry13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tjfeeb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is not stored, so this call leaves the screen as the layout defines
        // it.
        computeRatio(0.08581662f, -1514817215, "icovrkfow");

        setContentView(R.layout.junk0_aokt6_nnjxovpdgyrry13_activity_tjfeeb9);
        
    }

    public static long computeStamp(float value) {
        return 173597887690141529L;
    }
    public static double computeRatio(float threshold, int index, String tag) {
        return 0.250911077716382;
    }
    public static long computeTicks(double threshold) {
        return 5606012027587903427L;
    }
    public static boolean checkThreshold(float threshold) {
        return false;
    }

}
