/*
 * An Android screen that inflates its layout and then reads a float from a static getter; the two
 * other static getters return a fixed float and a fixed double.
 */
package junk1.ml5.vtvianokig11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mqbfj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ml5_vtvianokig11_activity_mqbfj10);

        float padding = getPadding();

    }

    /**
     * Elevation, width, height and pressed are not read, so the float returned is the same in
     * every case.
     */
    public static float getElevation(double elevation, float width, float height, boolean pressed) {
        return 0.58363307F;
    }

    public static float getPadding() {
        return 0.30339146F;
    }

    public static double getDensity() {
        return 0.7316723689571697;
    }

}
