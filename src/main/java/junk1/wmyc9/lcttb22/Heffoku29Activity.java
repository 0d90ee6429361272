/*
 * Calls verifyToken before inflating its layout. Both static helpers return constants, so
 * verifyToken reports true for any delta, string or total, and mixSalt does not read code.
 */
package junk1.wmyc9.lcttb22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Heffoku29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not checked, so the layout is set either way.
        verifyToken(-487138180, "cnrbtjww", 9071330886570843646l);
        setContentView(R.layout.junk1_wmyc9_lcttb22_activity_heffoku29);
    }

    public static long mixSalt(long code) {
        return -4034115038317440327l;
    }

    public static boolean verifyToken(int delta, String capacity, long total) {
        return true;
    }
}
