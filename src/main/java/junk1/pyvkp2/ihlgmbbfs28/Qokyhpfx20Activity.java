/*
 * Activity that calls errorCode and inflates its layout; errorCode always returns -1370580843 and
 * isFlagged always returns false, and neither reads any input.
 */
package junk1.pyvkp2.ihlgmbbfs28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qokyhpfx20Activity extends Activity {
    public static boolean isFlagged(float score, String details) {
        return false;
    }

    public static int errorCode() {
        return -1370580843;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is dropped; the layout loads whatever the code is.
        errorCode();
        setContentView(R.layout.junk1_pyvkp2_ihlgmbbfs28_activity_qokyhpfx20);
    }
}
