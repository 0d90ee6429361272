/*
 * Activity that calls recordValue and then sets its layout; recordValue has an empty body and
 * computeDelay returns a constant.
 */
package junk2.uwgwe5.xjtpchdrfbhba121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ysbbstgo10Activity extends Activity {

    /**
     * Nothing is recorded: neither argument is read or stored.
     */
    public static void recordValue(String state, long ratio) {
    }

    public static long computeDelay(int margin, int entry, double flag) {
        return -1479327989618624816L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordValue("naeba", 3517556493712766026L);
        setContentView(R.layout.junk2_uwgwe5_xjtpchdrfbhba121_activity_ysbbstgo10);
    }
}
