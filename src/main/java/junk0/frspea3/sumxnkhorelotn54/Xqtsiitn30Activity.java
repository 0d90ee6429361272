/*
 * Activity whose onCreate calls deriveGain with fixed arguments and then inflates its layout.
 */
package junk0.frspea3.sumxnkhorelotn54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xqtsiitn30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveGain(1563606640, "gwkaoiuo", false, 0.9364868605205172);
        setContentView(R.layout.junk0_frspea3_sumxnkhorelotn54_activity_xqtsiitn30);
    }

    /**
     * Returns 0.88992023F for any steps, mode, strict flag and input level, so inputLevel does not
     * scale the result.
     */
    public static float deriveGain(int steps, String mode, boolean strict, double inputLevel) {
        return 0.88992023F;
    }
}
