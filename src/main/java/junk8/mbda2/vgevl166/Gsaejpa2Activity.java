/*
 * Activity that calls startTimer, an empty method, before inflating its layout; getTimerScale
 * returns a constant float for any arguments, including a null arena.
 */
package junk8.mbda2.vgevl166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gsaejpa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer();
        setContentView(R.layout.junk8_mbda2_vgevl166_activity_gsaejpa2);
    }

    public static float getTimerScale(double startTime, double agentSeed, String arena) {
        return 0.9568018f;
    }

    public static void startTimer() {

    }

}
