/*
 * An Android screen that evaluates a static boolean check and then inflates its layout. The five
 * static helpers return a fixed boolean, double, float or string and read none of their
 * parameters, so isHidden and isVisible do not depend on each other.
 */
package junk1.ml5.vtvianokig11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Oensfamd41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean visible = isVisible(-8117307255606580016L, 0.117218554F);
        setContentView(R.layout.junk1_ml5_vtvianokig11_activity_oensfamd41);
    }

    /**
     * Constant false.
     */
    public static boolean isHidden() {
        return false;
    }

    public static double getAngle(long min, float height, int count) {
        return 0.5085094664544922;
    }

    public static float getSpeed(boolean visible, long min, float gap) {
        return 0.7880546F;
    }

    public static String getHint(double height, boolean checked) {
        return "gvl";
    }

    /**
     * True for every min and height.
     */
    public static boolean isVisible(long min, float height) {
        return true;
    }

}
