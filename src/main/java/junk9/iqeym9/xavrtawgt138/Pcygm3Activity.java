/*
 * Calls getPeak with a fixed id before setting its layout; nothing is drawn from the result. Both
 * helpers return constants.
 */
package junk9.iqeym9.xavrtawgt138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pcygm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPeak(8831809380060208234L);

        setContentView(R.layout.junk9_iqeym9_xavrtawgt138_activity_pcygm3);
    }

    public static double getPeak(long id) {
        return 0.6461294002270636;
    }

    /**
     * Gives the same negative step for any factor.
     */
    public static int getStep(float factor) {
        return -723489445;
    }
}
