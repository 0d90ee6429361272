/*
 * Sets its layout on creation after calling checkWindow, which returns true for any total and
 * bias, so the window test never rejects anything.
 */
package junk6.rpuga9.nxechuwgx92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Odojltpn3Activity extends Activity {
    public static boolean checkWindow(long total, float bias) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(-3417938364543506099L, 0.2929963f);
        setContentView(R.layout.junk6_rpuga9_nxechuwgx92_activity_odojltpn3);
    }
}
