/*
 * Activity that calls getStartTime, which returns a fixed long rather than a clock value, then
 * sets its layout.
 */
package junk2.wfrv2.qmwnpt154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cyhsha31Activity extends Activity {

    public static long getStartTime() {
        return 5514328165672945199L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStartTime();
        setContentView(R.layout.junk2_wfrv2_qmwnpt154_activity_cyhsha31);
    }
}
