/*
 * Calls applyConfig, whose body is empty, with literal values and then sets the activity's layout.
 */
package junk6.kjeoa7.epeodyncuaq199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ddnovr0Activity extends Activity {
    /**
     * Accepts any offset, rate or flag, including NaN, and leaves no state behind.
     */
    public static void applyConfig(float offset, double rate, boolean enabled) {}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        applyConfig(0.59690404f, 0.8882332069723965, true);
        setContentView(R.layout.junk6_kjeoa7_epeodyncuaq199_activity_ddnovr0);
    }
}
