/*
 * An Android screen that calls applyBoost, whose body is empty, before setting its layout;
 * lookupRate returns one fixed double for every text, null included.
 */
package junk9.ae4.iogdlg105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kqqdov12Activity extends Activity {
    public static double lookupRate(String text) {
        return 0.691224710683236d;
    }

    public static void applyBoost(int count, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBoost(-412453964, 0.98516035f);
        setContentView(R.layout.junk9_ae4_iogdlg105_activity_kqqdov12);
    }
}
