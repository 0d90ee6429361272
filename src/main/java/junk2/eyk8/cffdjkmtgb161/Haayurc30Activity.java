/*
 * Inflates a layout after calling toTicks and discarding its result; toTicks and scaleBy each
 * return one fixed number and read none of their arguments.
 */
package junk2.eyk8.cffdjkmtgb161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Haayurc30Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        toTicks(0.5810265f);
        setContentView(R.layout.junk2_eyk8_cffdjkmtgb161_activity_haayurc30);
    }
    public static long toTicks(float level) {
        return 5988311397481070256L;
    }

    public static float scaleBy(float marker, long value) {
        return 0.6233394f;
    }
}
