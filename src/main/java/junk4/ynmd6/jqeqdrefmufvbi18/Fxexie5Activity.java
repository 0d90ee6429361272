/*
 * An Activity that calls a scaling helper with fixed integers, drops its result, and then inflates
 * its layout; neither helper reads its parameters.
 */
package junk4.ynmd6.jqeqdrefmufvbi18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fxexie5Activity extends Activity {

    /**
     * Returns a constant, so a zero denominator cannot throw.
     */
    public static float scaleFactor(int numerator, int denominator) {

        return 0.67041147F;
    }

    public static float weightForFlag(boolean flag) {

        return 0.1335398F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(-400398813, -1827565944);

        setContentView(R.layout.junk4_ynmd6_jqeqdrefmufvbi18_activity_fxexie5);



    }
}
