/*
 * Shows one screen; onCreate inflates the layout first and then calls isVisible, which does not
 * change any view.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class VisibilityActivity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_uqkb6_meivpeyeakbaqj95_activity_mynqwmdeb16);
        isVisible(1121322587);
    }

    public static String routeName(float v, float v2) {
        return "bixytfga";
    }

    /**
     * Returns false for every n.
     */
    public static boolean isVisible(int n) {
        return false;
    }
}
