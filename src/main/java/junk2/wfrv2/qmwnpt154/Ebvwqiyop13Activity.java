/*
 * Activity that calls buildPrefix and then sets its layout; both static helpers return constants
 * regardless of their arguments.
 */
package junk2.wfrv2.qmwnpt154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ebvwqiyop13Activity extends Activity {

    /**
     * Returns a negative constant whatever the two strings and flag hold, including null.
     */
    public static long computeTtl(String weight, String headroom, boolean node) {
        return -1982294836647056833L;
    }

    public static String buildPrefix(boolean offset, double budget) {
        return "rclxyhdphl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildPrefix(true, 0.24320148213839154);
        setContentView(R.layout.junk2_wfrv2_qmwnpt154_activity_ebvwqiyop13);
    }
}
