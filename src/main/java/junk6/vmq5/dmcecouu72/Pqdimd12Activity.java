/*
 * Calls getWeight with true before setting the layout on creation; getWeight returns the same
 * double for either flag value, and the result is not stored.
 */
package junk6.vmq5.dmcecouu72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pqdimd12Activity extends Activity {

    public static double getWeight(boolean z) {
        return 0.6456651159800381;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(true);
        setContentView(R.layout.junk6_vmq5_dmcecouu72_activity_pqdimd12);
    }
}
