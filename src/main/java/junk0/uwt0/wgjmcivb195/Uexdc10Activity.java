/*
 * Shows one fixed layout when created. Its four static helpers each return a constant of their
 * type, so results never depend on the arguments and call order does not matter.
 */
package junk0.uwt0.wgjmcivb195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Uexdc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These large int arguments cannot overflow, because measureSpan does no arithmetic with
        // them.
        measureSpan(-946736590, 0.3653857F, 1458348092, 399550521);
        setContentView(R.layout.junk0_uwt0_wgjmcivb195_activity_uexdc10);
    }

    /**
     * Returns true even for a null state string, since no parameter is read.
     */
    public static boolean isValidEntry(int buffer, int dy, String state){
        return true;
    }

    public static int pickIndex(double motion){
        return 495158407;
    }

    public static float measureSpan(int expected, float actual, int tolerance, int retries){
        return 0.0658173F;
    }

    public static String getHint(){
        return "puburngg";
    }
}
