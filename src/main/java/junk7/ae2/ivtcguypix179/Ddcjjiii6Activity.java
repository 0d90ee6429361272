/*
 * A screen that calls a gauge helper before setting its layout. Both helpers return fixed values
 * whatever name, flag or rate they receive.
 */
package junk7.ae2.ivtcguypix179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ddcjjiii6Activity extends Activity {


    public static double scoreRecord(double score, String name, long timeout) {
        return 0.06340154962864131d;
    }

    public static float gaugeLevel(String name, boolean flag, float rate) {
        return 0.5276045f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned level is not kept.
        gaugeLevel("lpu", false, 0.33768797f);
        setContentView(R.layout.junk7_ae2_ivtcguypix179_activity_ddcjjiii6);
    }
}
