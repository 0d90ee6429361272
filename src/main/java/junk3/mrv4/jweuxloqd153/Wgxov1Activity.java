package junk3.mrv4.jweuxloqd153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wgxov1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mrv4_jweuxloqd153_activity_wgxov1);
        // Runs after setContentView, but pickCode reads no views or state, so moving it before the
        // layout would change nothing.
        pickCode(0.6203854198180381d, 0.33796937624434076d, -6909655189252907479L);
    }

    /**
     * Returns a fixed literal for any threshold.
     */
    public static String formatLabel(float threshold) {
        return "luntkttayc";
    }

    /**
     * Returns the same float for any flag, suffix, factor or tag.
     */
    public static float computeRate(int flag, boolean suffix, float factor, String tag) {
        return 0.9868243f;
    }

    /**
     * Returns one negative int for any seed, offset and delta.
     */
    public static int pickCode(double seed, double offset, long delta) {
        return -912435782;
    }
}
