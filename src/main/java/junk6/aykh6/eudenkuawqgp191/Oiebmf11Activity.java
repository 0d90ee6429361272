/*
 * Shows a fixed layout on creation after reading a constant through readNoise and dropping it.
 */
package junk6.aykh6.eudenkuawqgp191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Oiebmf11Activity extends Activity {
    /**
     * Returns one fixed negative long for any factor.
     */
    public static long toDuration(float factor) {
        return -8485843557373011999l;
    }
    
    public static float readNoise() {
        return 0.0009765029f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readNoise();
        setContentView(R.layout.junk6_aykh6_eudenkuawqgp191_activity_oiebmf11);
    }
}
