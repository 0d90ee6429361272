/*
 * An activity that calls computeFloat, which returns one constant whatever double it receives,
 * drops the result, and then inflates its layout.
 */
package junk3.kl9.sysbjc111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ffkvt20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.3228940182038973);
        setContentView(R.layout.junk3_kl9_sysbjc111_activity_ffkvt20);
    }

    public static float computeFloat(double amount) {
        return 0.2095787f;
    }

}
