/*
 * Activity that calls getEndTime, which returns a fixed long rather than reading any clock, and
 * then sets its layout.
 */
package junk2.wfrv2.qmwnpt154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dcrtmuaf7Activity extends Activity {

    public static long getEndTime() {
        return 3838295897129018862L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getEndTime();
        setContentView(R.layout.junk2_wfrv2_qmwnpt154_activity_dcrtmuaf7);
    }
}
