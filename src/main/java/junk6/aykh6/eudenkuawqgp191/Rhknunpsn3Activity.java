/*
 * Shows a fixed layout on creation, then calls measureSpan and drops its result.
 */
package junk6.aykh6.eudenkuawqgp191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rhknunpsn3Activity extends Activity {
    /**
     * Returns one fixed double; the text and both numbers are not read.
     */
    public static double measureSpan(String text, int number, int otherNumber) {
        return 0.6300215965616441d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aykh6_eudenkuawqgp191_activity_rhknunpsn3);
        measureSpan("srmgkc", -1123429971, -134146519);
    }
}
