/*
 * Activity that only sets its layout on creation; the one helper call it makes has an empty body
 * and changes nothing.
 */
package junk2.uwgwe5.xjtpchdrfbhba121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tvrwshgl12Activity extends Activity {

    public static void noOp(int input, boolean active, float limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_uwgwe5_xjtpchdrfbhba121_activity_tvrwshgl12);
        // The arguments are never read, so changing them has no effect.
        noOp(952676713, false, 0.4129743f);
    }
}
