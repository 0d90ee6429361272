/*
 * Displays one layout-backed screen after calling sampleGain, which yields a fixed float for any
 * minLevel, including the negative one passed here.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class GainActivity extends Activity {

    public static float sampleGain(int minLevel) {
        return 0.7155901f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleGain(-2039964032);
        setContentView(R.layout.junk8_wtmshd3_ucrcelkgpk69_activity_twngsgibd39);
    }

}
