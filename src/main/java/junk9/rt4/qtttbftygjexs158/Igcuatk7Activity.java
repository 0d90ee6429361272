/*
 * An activity that reads a constant long through a static helper, discards it, and inflates its
 * layout; applyDefaults is empty.
 */
package junk9.rt4.qtttbftygjexs158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Igcuatk7Activity extends Activity {

    public static void applyDefaults() { }

    public static long readLong() { return 4893459021035527875L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is not stored, so the layout is set exactly as it would be without this call.
        readLong();
        setContentView(R.layout.junk9_rt4_qtttbftygjexs158_activity_igcuatk7);
    }
}
