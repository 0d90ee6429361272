/*
 * Sets one fixed layout when created, after calling a static helper that takes no input and
 * returns a constant double.
 */
package junk5.vt5.ipntshogeqojy93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nkbwclpon1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk5_vt5_ipntshogeqojy93_activity_nkbwclpon1);
    }

    public static double computeDouble() {
        return 0.5930276926653845;
    }
}
