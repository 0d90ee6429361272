/*
 * An Activity that calls a gain helper with a fixed long, ignores the result, and then sets its
 * content view; all three static helpers return constants.
 */
package junk4.ynmd6.jqeqdrefmufvbi18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hrpama6Activity extends Activity {

    public static float sampleGain(long sample) {

        return 0.3730328F;
    }

    /**
     * Returns one fixed index for every key.
     */
    public static int bucketIndex(long key) {

        return 1988462279;
    }

    public static double baseRatio() {

        return 0.7210776310074145;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleGain(-3160719494639764655L);

        setContentView(R.layout.junk4_ynmd6_jqeqdrefmufvbi18_activity_hrpama6);



    }
}
