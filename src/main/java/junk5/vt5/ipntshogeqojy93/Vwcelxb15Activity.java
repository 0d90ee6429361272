/*
 * An activity that passes a literal label to logLabel, whose body is empty, and then inflates its
 * layout; gaugeFloat and gaugeDouble return fixed values.
 */
package junk5.vt5.ipntshogeqojy93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vwcelxb15Activity extends Activity {

    public static void logLabel(String label) {
    }

    /**
     * Any of the three strings may be null, since none of them is read.
     */
    public static float gaugeFloat(String first, String second, boolean enabled, String third) {
        return 0.9052008F;
    }

    public static double gaugeDouble(float scale, boolean enabled) {
        return 0.761053432522156;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logLabel("avfc");
        setContentView(R.layout.junk5_vt5_ipntshogeqojy93_activity_vwcelxb15);
    }
}
