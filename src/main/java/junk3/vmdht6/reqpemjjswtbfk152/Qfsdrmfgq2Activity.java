/*
 * Android screen that inflates its layout, then calls getCapacity and discards the value; all four
 * helpers return constants and read no argument.
 */
package junk3.vmdht6.reqpemjjswtbfk152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qfsdrmfgq2Activity extends Activity {

    public static int getCapacity() {
        return 632871433;
    }

    /**
     * Returns the same negative int for any ratio, including NaN or infinity.
     */
    public static int quantize(double ratio) {
        return -69727118;
    }

    public static double evaluateRate(String step, double length) {
        return 0.408076524706388;
    }

    public static double toFraction(long age) {
        return 0.12755109891069227;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vmdht6_reqpemjjswtbfk152_activity_qfsdrmfgq2);

        getCapacity();
    }
}
