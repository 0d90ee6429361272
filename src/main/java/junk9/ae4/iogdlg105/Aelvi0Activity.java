/*
 * An Android screen that inflates its own layout when created. Its static helpers each return one
 * fixed value whatever arguments they get, and onCreate calls only isReady before setting the
 * view.
 */
package junk9.ae4.iogdlg105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Aelvi0Activity extends Activity {
    public static int scoreFor(int count, double value, boolean firstFlag, boolean secondFlag) {
        return 2146694170;
    }

    public static String buildLabel(boolean flag, float firstFactor, int count, float secondFactor) {
        return "xxlbiiulb";
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must be initialised first, because Android requires super.onCreate
        // before any other setup.
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_ae4_iogdlg105_activity_aelvi0);
    }
}
