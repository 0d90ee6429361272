/*
 * Activity that calls getEventStamp with verbose off and discards the constant it returns, then
 * inflates its layout; getWeekStart likewise returns a fixed negative int.
 */
package junk8.mbda2.vgevl166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mlxgl26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEventStamp(false);
        setContentView(R.layout.junk8_mbda2_vgevl166_activity_mlxgl26);
    }

    public static long getEventStamp(boolean verbose) {
        return 4445934949678946570L;
    }

    public static int getWeekStart(int direction) {
        return -1748307049;
    }

}
