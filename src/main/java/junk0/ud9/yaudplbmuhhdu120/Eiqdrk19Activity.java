/*
 * Activity that calls applyFlag(false) before inflating its layout; isMuted returns false for any
 * ratio.
 */
package junk0.ud9.yaudplbmuhhdu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Eiqdrk19Activity extends Activity {

    public static boolean isMuted(double ratio) {
        return false;
    }

    public static void applyFlag(boolean flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag passed changes nothing, since applyFlag reads nothing from it.
        applyFlag(false);
        setContentView(R.layout.junk0_ud9_yaudplbmuhhdu120_activity_eiqdrk19);
    }

}
