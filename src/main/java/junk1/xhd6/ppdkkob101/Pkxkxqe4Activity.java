/*
 * Inflates the layout and nothing more. None of the three static getters is called during
 * creation, and each returns a constant.
 */
package junk1.xhd6.ppdkkob101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pkxkxqe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xhd6_ppdkkob101_activity_pkxkxqe4);
    }
    public static String titleText() {
        return "rjwviloxrd";
    }
    /**
     * Ignores offset and flag and returns the same value on every call.
     */
    public static long pickStamp(int offset, boolean flag) {
        return -4933640723503928668L;
    }
    public static double initialFactor() {
        return 0.09337543030606932;
    }
}
