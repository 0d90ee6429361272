/*
 * Calls readThreshold on creation, ignores the value, then shows its layout resource.
 */
package junk2.mee9.etmxgjagwli129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wwvykvnbh24Activity extends Activity {
    /**
     * Returns the same double every time and reads no configuration.
     */
    public static double readThreshold() { return 0.06139221811021378; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk2_mee9_etmxgjagwli129_activity_wwvykvnbh24);
    }
}
