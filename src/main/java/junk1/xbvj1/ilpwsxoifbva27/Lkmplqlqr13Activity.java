/*
 * Sets a fixed layout on creation after a call to labelFor, which returns one constant string
 * regardless of its long and boolean arguments.
 */
package junk1.xbvj1.ilpwsxoifbva27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lkmplqlqr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(9193826351054627237L, false);

        setContentView(R.layout.junk1_xbvj1_ilpwsxoifbva27_activity_lkmplqlqr13);
    }

    public static String labelFor(long start, boolean enabled) { return "iky"; }
}
