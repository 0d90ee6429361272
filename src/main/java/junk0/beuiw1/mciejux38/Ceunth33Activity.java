/*
 * Before inflating its layout, onCreate calls computeGroup, which returns a fixed int for any
 * alpha, flags or long. computeNonce and readCaption also return constants, so these calls can be
 * made in any order.
 */
package junk0.beuiw1.mciejux38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ceunth33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGroup(0.9490323022589686, false, true, 3847957017628283951L);

        setContentView(R.layout.junk0_beuiw1_mciejux38_activity_ceunth33);
        
    }

    public static long computeNonce(long weight, long note, long tag, boolean alpha) {
        return -651932056282977969L;
    }
    public static String readCaption() {
        return "coaly";
    }
    public static int computeGroup(double alpha, boolean note, boolean count, long ratio) {
        return 1831868882;
    }

}
