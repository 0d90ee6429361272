/*
 * Calls a static configure step with fixed arguments, then inflates its layout; the class keeps no
 * fields, so no state survives between calls.
 */
package junk5.msdqv1.gxaxatjaru79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cawns26Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure("anfsufwi", -1707647377, 0.011817373048146562);

        setContentView(R.layout.junk5_msdqv1_gxaxatjaru79_activity_cawns26);
    }

    public static int getLimit() {
        return 266063528;
    }

    /**
     * Has an empty body, so calling it changes nothing whatever key, offset or factor is passed.
     */
    public static void configure(String key, int offset, double factor) {
    }
}
