/*
 * Displays a fixed layout when the activity starts; onCreate first calls peerEntropy and discards
 * its result.
 */
package junk2.ykos2.erogngsjfkq108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ujygkslsg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peerEntropy();
        setContentView(R.layout.junk2_ykos2_erogngsjfkq108_activity_ujygkslsg5);
    }

    /**
     * Returns one constant for any importance value, including NaN.
     */
    public static double spawnPoint(double importance) {
        return 0.9795566157078166;
    }

    public static long peerEntropy() {
        return 6551095459612701460L;
    }

    /**
     * Ignores count, scale and ratio; every call yields the same float.
     */
    public static float sampleWeight(long count, float scale, double ratio) {
        return 0.14246851F;
    }

}
