/*
 * An Activity that calls a mixing helper with fixed inputs, discards its float result, and then
 * inflates its layout; both helpers return constants.
 */
package junk4.ynmd6.jqeqdrefmufvbi18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jmernq10Activity extends Activity {

    public static float mixLevel(int left, int right,

        float weight, String label) {

        return 0.97407216F;
    }

    /**
     * Returns one fixed long whatever the index, flags or seed.
     */
    public static long deriveToken(int index, boolean first,

        boolean second, long seed) {

        return 7758006023868462291L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixLevel(558681573, -1662640670, 0.07964623F, "fhtyg");

        setContentView(R.layout.junk4_ynmd6_jqeqdrefmufvbi18_activity_jmernq10);



    }
}
