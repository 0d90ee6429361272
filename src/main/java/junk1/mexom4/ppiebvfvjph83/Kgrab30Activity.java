/*
 * Activity that calls verify with fixed arguments in onCreate and then inflates its layout; cost,
 * dispatch and verify keep no state and ignore their inputs.
 */
package junk1.mexom4.ppiebvfvjph83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kgrab30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verify(false, 271398770, 0.90620536f);
        setContentView(R.layout.junk1_mexom4_ppiebvfvjph83_activity_kgrab30);
    }

    public static double cost(String scale, boolean background, float theta, boolean initialized) {
        return 0.58353666405512d;
    }

    public static void dispatch(String target) {
    }

    /**
     * Always false for any closed, maxAge or label.
     */
    public static boolean verify(boolean closed, int maxAge, float label) {
        return false;
    }
}
