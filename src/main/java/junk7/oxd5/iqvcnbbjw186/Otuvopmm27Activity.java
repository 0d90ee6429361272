/*
 * An activity that inflates one layout when created; its static helpers each return a constant,
 * and onCreate calls getScale but discards the result.
 */
package junk7.oxd5.iqvcnbbjw186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Otuvopmm27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is dropped, so this call changes nothing on screen.
        getScale();
        setContentView(R.layout.junk7_oxd5_iqvcnbbjw186_activity_otuvopmm27);
    }

    public static boolean checkFlag(long cfg, boolean strict, String cmd, String peer) {
        return true;
    }

    public static boolean isEnabled(long tag) {
        return false;
    }

    public static float getScale() {
        return 0.9402659f;
    }
}
