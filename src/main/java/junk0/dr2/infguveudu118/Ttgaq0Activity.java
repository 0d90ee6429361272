/*
 * Presents a single screen from a layout resource. baseDelay and computeOffset return fixed
 * numbers, and onCreate calls computeOffset before setting the layout.
 */
package junk0.dr2.infguveudu118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ttgaq0Activity extends Activity {

    /**
     * The returned long is a constant; nothing in this class measures or configures it.
     */
    public static long baseDelay() {
        return 7930561164590985118L;
    }

    public static double computeOffset(float flagStart, long offsetBase, int laneSize) {
        return 0.9656109889370077;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.46095031F, 5506907784012056416L, -350383441);
        setContentView(R.layout.junk0_dr2_infguveudu118_activity_ttgaq0);
    }

}
