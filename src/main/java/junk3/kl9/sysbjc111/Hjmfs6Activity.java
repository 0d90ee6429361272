/*
 * An activity that calls the empty static performAction before setting its layout. The two double
 * helpers read no arguments, return constants, and are not called from onCreate.
 */
package junk3.kl9.sysbjc111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hjmfs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction();
        setContentView(R.layout.junk3_kl9_sysbjc111_activity_hjmfs6);
    }

    public static double computeDouble() {
        return 0.49912617705159146;
    }

    public static double computeDoubleAlt(int number, int secondNumber, String text) {
        return 0.5511771621303009;
    }

    public static void performAction() {
    }

}
