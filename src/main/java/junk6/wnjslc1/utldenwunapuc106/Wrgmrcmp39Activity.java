/*
 * A screen that calls a gain helper and then sets its layout. The helper returns the same float
 * whatever size and name it receives.
 */
package junk6.wnjslc1.utldenwunapuc106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wrgmrcmp39Activity extends Activity {


    public static float sampleGain(double size, String name) {
        return 0.6047515F;
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned gain is not kept.
        sampleGain(0.093866626132038d, "dnutdnmec");
        setContentView(R.layout.junk6_wnjslc1_utldenwunapuc106_activity_wrgmrcmp39);
    }
}
