package junk3.mrv4.jweuxloqd153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ehucaw23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(0.0780049f, -390601094, 6288503268995110174L, false);
        setContentView(R.layout.junk3_mrv4_jweuxloqd153_activity_ehucaw23);
    }

    /**
     * Returns the same negative int for any seed, offset, stamp or flag.
     */
    public static int scoreValue(float seed, int offset, long stamp, boolean flag) {
        return -280120018;
    }

    /**
     * Returns a fixed float because fallback, modulus and step are never read, so a zero modulus
     * cannot raise an error.
     */
    public static float scaleRatio(float fallback, long modulus, double step) {
        return 0.4750505f;
    }
}
