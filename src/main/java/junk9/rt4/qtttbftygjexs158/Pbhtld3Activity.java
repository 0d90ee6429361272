/*
 * An activity that calls a static helper returning a fixed float, drops the value, and inflates
 * its layout; applyDefaults has an empty body.
 */
package junk9.rt4.qtttbftygjexs158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pbhtld3Activity extends Activity {

    public static void applyDefaults() { }

    /**
     * The sample string is not read, so any value, including null, gives the same float.
     */
    public static float readFloat(String sample) { return 0.5237045F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloat("kugjxxb");
        setContentView(R.layout.junk9_rt4_qtttbftygjexs158_activity_pbhtld3);
    }
}
