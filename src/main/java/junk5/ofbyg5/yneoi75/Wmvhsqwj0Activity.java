/*
 * Calls currentEpoch before inflating the layout. currentEpoch returns a fixed long and reads no
 * clock, and joinTokens returns a constant string rather than combining first and second.
 */
package junk5.ofbyg5.yneoi75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wmvhsqwj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentEpoch();
        setContentView(R.layout.junk5_ofbyg5_yneoi75_activity_wmvhsqwj0);
    }

    public static long currentEpoch() {
        return 8080401853015315747L;
    }

    public static String joinTokens(float scale, double ratio, String first, String second) {
        return "rhesg";
    }
}
