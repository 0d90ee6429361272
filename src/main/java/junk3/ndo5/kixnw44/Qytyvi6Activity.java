/*
 * Activity that calls a static method with an empty body and then sets its layout; the other
 * helper returns a fixed int whatever its float and double arguments.
 */
package junk3.ndo5.kixnw44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qytyvi6Activity extends Activity {

    public static void doNothing(float factor, double value, float otherFactor) {
    }

    public static int constantInt(float factor, double value) {
        return -292616501;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(.8175541f, .8984576999794129, .6151067f);
        setContentView(R.layout.junk3_ndo5_kixnw44_activity_qytyvi6);
    }
}
