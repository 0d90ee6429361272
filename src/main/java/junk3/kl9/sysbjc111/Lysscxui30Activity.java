/*
 * An activity that inflates its layout and then calls computeLong, ignoring the fixed value it
 * returns. performAction is empty, both float helpers return constants, and no fields are shared
 * between any of them.
 */
package junk3.kl9.sysbjc111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lysscxui30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kl9_sysbjc111_activity_lysscxui30);
        computeLong();
    }

    public static long computeLong() {
        return -6250617588212833609L;
    }

    public static void performAction(boolean flag, float ratio) {
    }

    public static float computeFloat(float ratio, long longValue) {
        return 0.7403162f;
    }

    public static float computeFloatAlt() {
        return 0.48190004f;
    }

}
