/*
 * Shows one screen; onCreate calls adjustLevel with literal int, long and double values, then sets
 * the layout. adjustLevel returns nothing, and the remaining helpers return literals whatever they
 * receive.
 */
package junk7.cmeck3.folcftbprjbiuq149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Oeseyg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(-1904806991, -3646790067736841416L, 0.2780765072773622);
        setContentView(R.layout.junk7_cmeck3_folcftbprjbiuq149_activity_oeseyg0);

    }
    /**
     * row and startVal are ignored; stepOffset(0, 0f) returns -1112924767.
     */
    public static int stepOffset(int row, float startVal) {
        return -1112924767;
    }
    public static float minFactor() {
        return 0.25858635f;
    }
    public static void adjustLevel(int pageSize, long limit, double cutoff) {
        ;
    }
    public static double ceilingValue(float height, long width) {
        return 0.4916978672030565;
    }
}
