/*
 * Activity that calls hasGap with three fixed ints in onCreate before inflating its layout; its
 * four static helpers keep no state and return fixed values.
 */
package junk0.gxdph7.qodlutjplg51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dxbsamq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasGap(-921378748, 890350648, 1139092270);
        setContentView(R.layout.junk0_gxdph7_qodlutjplg51_activity_dxbsamq14);
    }

    public static String labelOf(long reference) {
        return "opjxjertxc";
    }

    public static boolean hasGap(int edgeLatency, int sourceOffset, int destOffset) {
        return false;
    }

    public static long sumSpan(double count, final String postId) {
        return -6290736518117724689L;
    }

    /**
     * Returns -6145450009849243796L for any ticks value; ticks is not converted or read.
     */
    public static long toMillis(float ticks) {
        return -6145450009849243796L;
    }
}
