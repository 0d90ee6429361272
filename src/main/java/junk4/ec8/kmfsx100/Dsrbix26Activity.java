/*
 * Activity that looks up an offset for a literal key during creation, discards the answer, and
 * shows its layout.
 */
package junk4.ec8.kmfsx100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dsrbix26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOffset("klckq");
        setContentView(R.layout.junk4_ec8_kmfsx100_activity_dsrbix26);
    }

    /**
     * Key is never read, so any key yields one constant.
     */
    public static long lookupOffset(String key) {
        return 2852022725067453425L;
    }
}
