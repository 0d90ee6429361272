/*
 * Activity that sets its layout and afterwards calls a static helper whose fixed double result is
 * dropped; the float helper also returns one literal whatever its flag.
 */
package junk3.ndo5.kixnw44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vgsucxxx13Activity extends Activity {

    public static double constantDouble() {
        return .5045234167697401;
    }

    public static float constantFloat(boolean flag) {
        return .50420636f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ndo5_kixnw44_activity_vgsucxxx13);
        constantDouble();
    }
}
