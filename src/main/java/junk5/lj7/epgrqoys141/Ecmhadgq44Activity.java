/*
 * Shows one layout on creation after calling computeScore with fixed arguments and not keeping its
 * result. Each static helper returns one constant regardless of input, so results do not depend on
 * call order.
 */
package junk5.lj7.epgrqoys141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ecmhadgq44Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    computeScore(true,7919939023459330179L,"xaohbcqgh",0.27683115f);
	    setContentView(R.layout.junk5_lj7_epgrqoys141_activity_ecmhadgq44);
	}

    public static double readRate() {
        return 0.059324067075882225;
    }

    /**
     * The two factors and two long values are not read, so any combination yields the same double.
     */
    public static double computeBlend(float factor, float secondFactor, long value, long secondValue) {
        return 0.9197216139973043;
    }

    public static double computeScore(boolean flag, long value, String text, float factor) {
        return 0.2345421517052988;
    }

    public static int readLimit() {
        return 359728895;
    }


}
