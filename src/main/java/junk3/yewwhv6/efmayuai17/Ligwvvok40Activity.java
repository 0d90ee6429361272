/*
 * Shows one fixed layout, then computes a beta value that is discarded. The alpha, capacity, beta
 * and radius helpers each return a literal and ignore their inputs.
 */
package junk3.yewwhv6.efmayuai17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ligwvvok40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yewwhv6_efmayuai17_activity_ligwvvok40);
        computeBetaDouble(0.87390484300925);
    }

    public static float computeAlphaFloat(long id, int type, String label, float scale) {
        return 0.54617625F;
    }

    public static int computeCapacityInt() {
        return 1475337102;
    }

    /**
     * Returns the same double for every base.
     */
    public static double computeBetaDouble(double base) {
        return 0.02290675275469367;
    }

    public static float computeRadiusFloat(int val) {
        return 0.3240233F;
    }
}
