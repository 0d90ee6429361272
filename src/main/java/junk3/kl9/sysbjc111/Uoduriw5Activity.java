/*
 * An activity that calls computeFloat with literal arguments, ignores the constant float it
 * returns, and then sets its layout. computeBoolean returns false for any ratio and text, and is
 * not called from onCreate.
 */
package junk3.kl9.sysbjc111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Uoduriw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(false, -1884572036);
        setContentView(R.layout.junk3_kl9_sysbjc111_activity_uoduriw5);
    }

    public static float computeFloat(boolean flag, int number) {
        return 0.53203845f;
    }

    public static boolean computeBoolean(float ratio, String text) {
        return false;
    }

}
