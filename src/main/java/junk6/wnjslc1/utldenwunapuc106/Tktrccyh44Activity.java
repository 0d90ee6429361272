/*
 * A screen that calls a scoring helper before setting its layout. The scoring and range helpers
 * return constants and recordSample does nothing, so no input is checked or stored.
 */
package junk6.wnjslc1.utldenwunapuc106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tktrccyh44Activity extends Activity {


    public static int rankScore(float radius, float ratio) {
        return 760895657;
    }

    public static String describeRange(double min, double max) {
        return "vuyxplmfuv";
    }

    public static void recordSample(long count, int sample, double weight, int bound) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept. Any pair of floats, including NaN, gives the same value.
        rankScore(0.22076917f, 0.43603498f);
        setContentView(R.layout.junk6_wnjslc1_utldenwunapuc106_activity_tktrccyh44);
    }
}
