/*
 * An activity that inflates its layout and then calls computeFloat, which returns the same float
 * whether its flag is true or false.
 */
package junk3.kl9.sysbjc111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Otwten27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kl9_sysbjc111_activity_otwten27);
        computeFloat(true);
    }

    public static float computeFloat(boolean flag) {
        return 0.45831883f;
    }

}
