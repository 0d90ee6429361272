/*
 * Activity that calls setDuration and then sets its layout; setDuration has an empty body, so the
 * long passed is not kept anywhere.
 */
package junk2.wfrv2.qmwnpt154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hwbmm30Activity extends Activity {

    public static void setDuration(long limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setDuration(4688417164456570763L);
        setContentView(R.layout.junk2_wfrv2_qmwnpt154_activity_hwbmm30);
    }
}
