/*
 * Calls bitrateScale in onCreate and then inflates the layout. Every helper is static and returns
 * a constant regardless of input: frameCount returns -1145020852 for all four boolean pairs, and
 * codecId gives 1837068981 even for a null string.
 */
package junk4.dq5.tffviytqyf167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hmkvc17Activity extends Activity {

    public static int codecId(String s) {
        return 1837068981;
    }
    public static float bitrateScale(double factor) {
        return 0.5157978f;
    }

    public static float durationRatio() {
        return 0.53217804f;
    }

    public static int frameCount(boolean scale, boolean spacing) {
        return -1145020852;
    }
    public static int bufferSize() {
        return 463619747;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bitrateScale(0.8262569849656541d);
        setContentView(R.layout.junk4_dq5_tffviytqyf167_activity_hmkvc17);
    }
}
