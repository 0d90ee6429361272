/*
 * Activity that calls recordSample and inflates its layout; recordSample returns at once, so no
 * sample is stored and nothing links the two steps.
 */
package junk1.pyvkp2.ihlgmbbfs28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Oyqym5Activity extends Activity {
    public static void recordSample(float span, String tag, double offset, double weight) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come before setContentView so that the Activity is initialized
        // when the layout is inflated.
        super.onCreate(savedInstanceState);
        recordSample(0.08458841f, "qebjc", 0.699423161134127, 0.57953875909746);
        setContentView(R.layout.junk1_pyvkp2_ihlgmbbfs28_activity_oyqym5);
    }
}
