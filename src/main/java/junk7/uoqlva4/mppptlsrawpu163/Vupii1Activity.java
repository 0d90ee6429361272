/*
 * Displays one fixed layout when created. Each static helper either does nothing or returns a
 * constant, and they share no state. onCreate calls parseLabel after the layout is set and does
 * not use the float it returns.
 */
package junk7.uoqlva4.mppptlsrawpu163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vupii1Activity extends Activity {
    public static void resetState() {
    }

    public static int countItems() {
        return -387178016;
    }

    public static boolean validateInput(double threshold, boolean isEnabled) {
        return false;
    }

    public static float parseLabel(String line) {
        return 0.7986498f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uoqlva4_mppptlsrawpu163_activity_vupii1);
        parseLabel("vqrihekj");
    }
}
