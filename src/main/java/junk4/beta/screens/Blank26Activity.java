/*
 * Screen that calls buildInsetTag, which returns "harbg" on every call, and then inflates its
 * layout.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Blank26Activity extends Activity {

    /**
     * Returns 2443257913228209956L for any value, including NaN.
     */
    public static long computeInsetTicks(double value) {
        return 2443257913228209956L;
    }

    public static String buildInsetTag() {
        return "harbg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildInsetTag();
        setContentView(R.layout.junk4_tum7_kiwyheji58_activity_obxvq26);
    }
}
