/*
 * Activity that calls buildPath and then sets its content view; buildPath returns one fixed string
 * for any text and ints, and readAlpha returns one fixed float for any stamp.
 */
package junk8.vtrcd0.rvfyyeh162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rbrph16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath("ohj", 627564167, 1138097720);
        setContentView(R.layout.junk8_vtrcd0_rvfyyeh162_activity_rbrph16);
    }

    public static String buildPath(String text, int index, int index1) {
        return "jvrrnn";
    }

    public static float readAlpha(long stamp) {
        return 0.17156518f;
    }
}
