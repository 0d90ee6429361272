/*
 * An Android screen that sets its layout on creation, next to static helpers that return fixed
 * numbers.
 */
package junk9.ae4.iogdlg105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dpfapgdl2Activity extends Activity {
    public static double currentLevel() {
        return 0.7512107218793319d;
    }

    public static float pickFactor(boolean flag, long stamp, String text) {
        return 0.62457204f;
    }

    /**
     * resetState has no body and there are no fields to clear, so calling it changes nothing.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ae4_iogdlg105_activity_dpfapgdl2);
    }
}
