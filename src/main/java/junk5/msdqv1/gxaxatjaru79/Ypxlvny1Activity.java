/*
 * Calls isTipVisible with literal coordinates, discards the boolean, then inflates the layout; the
 * tip helpers keep no state, so one call never affects another.
 */
package junk5.msdqv1.gxaxatjaru79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ypxlvny1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTipVisible(0.8741488612615055,0.2909500956375727,-3164975524186447319L,0.7593554682415667);
        setContentView(R.layout.junk5_msdqv1_gxaxatjaru79_activity_ypxlvny1);
    }
    
    /**
     * The body is empty, so nothing is drawn or stored for the text or position.
     */
    public static void showTip(String text, float x, float y) {
    }

    /**
     * Returns one fixed string for every set of arguments.
     */
    public static String tipText(long id, double ratio, boolean shortForm, int index) {
        return "uavvemnff";
    }

    /**
     * Returns true for any coordinates, time and threshold.
     */
    public static boolean isTipVisible(double x, double y, long shownAt, double threshold) {
        return true;
    }

    /**
     * Returns a constant float even if now lies outside the range from start to end.
     */
    public static float tipScale(long start, long end, long now) {
        return 0.056172967F;
    }

}
