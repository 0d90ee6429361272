/*
 * onCreate reads a fixed index through readIndex, drops it, and inflates the activity's layout;
 * the other three helpers also return constants.
 */
package junk9.rgp4.rjxwvafaspvogd85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ipubun8Activity extends Activity {
    public static float readScale() {
        return 0.2630877F;
    }

    public static int adjustLevel(int base, double curve, boolean fast) {
        return -1938537246;
    }

    /**
     * Returns the same string whatever ratio, prefix, upper flag or suffix is given; null strings
     * are accepted because they are never read.
     */
    public static String formatLine(float ratio, String prefix, boolean upper, String suffix) {
        return "vwmmpsrh";
    }

    public static int readIndex() {
        return 504622040;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex();

        setContentView(R.layout.junk9_rgp4_rjxwvafaspvogd85_activity_ipubun8);
    }
}
