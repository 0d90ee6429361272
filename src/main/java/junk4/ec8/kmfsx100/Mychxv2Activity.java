/*
 * Activity that converts a literal int through toTimestamp on creation, drops the value, and shows
 * its layout.
 */
package junk4.ec8.kmfsx100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mychxv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(1045979510);
        setContentView(R.layout.junk4_ec8_kmfsx100_activity_mychxv2);
    }

    /**
     * Value is not read, and the result is a constant negative long.
     */
    public static long toTimestamp(int value) {
        return -5463144964475308761L;
    }
}
