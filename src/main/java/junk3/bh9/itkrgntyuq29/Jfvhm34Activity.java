/*
 * Shows a fixed layout on creation after calling applyOffsets, which has an empty body, so the
 * four literal arguments have no effect.
 */
package junk3.bh9.itkrgntyuq29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jfvhm34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.7026347F, 4855513173023083128L, 0.25466216F, -5605835136013494886L);
        setContentView(R.layout.junk3_bh9_itkrgntyuq29_activity_jfvhm34);
    }

    /**
     * Same float for any span, whatever inclusive is.
     */
    public static float spanWeight(long start, boolean inclusive, double ratio, long end) {
        return 0.14746583F;
    }

    public static void applyOffsets(float firstScale, long first, float secondScale, long second) {
    }

    /**
     * Ignores scale, count and ratio.
     */
    public static double blendRatio(float scale, long count, double ratio) {
        return 0.49645527828564473;
    }

}
