/*
 * An Android screen that calls sampleRate and then inflates its layout.
 */
package junk8.vbifmc7.vcwffhhsem42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public  class Ovokheqcf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk8_vbifmc7_vcwffhhsem42_activity_ovokheqcf17);
    }

    /**
     * Reads no device or stored state, so each call returns the same float.
     */
    public static float sampleRate() {
        return 0.9756897F;
    }
}
