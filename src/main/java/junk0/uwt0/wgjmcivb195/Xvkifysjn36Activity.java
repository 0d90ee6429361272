/*
 * Shows one fixed layout when created. Five static helpers each return a constant float, double,
 * int or long that ignores every argument. Calling them in any order gives the same results and
 * alters no state.
 */
package junk0.uwt0.wgjmcivb195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xvkifysjn36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same float for any degree and bin.
        adjustGain(0.5290995F, -252160725037884914L);
        setContentView(R.layout.junk0_uwt0_wgjmcivb195_activity_xvkifysjn36);
    }

    public static float adjustGain(float degree, long bin){
        return 0.70089334F;
    }

    public static double mixLevels(float state, int end, double amt){
        return 0.5990363817322212d;
    }

    public static int selectMode(String alpha, String result, int tolerance, boolean finalize){
        return 267645217;
    }

    /**
     * Returns the same negative long on every call, with no input that could change it.
     */
    public static long readTimeout(){
        return -5746180074410551070L;
    }

    /**
     * No division or overflow can occur, since neither argument is used.
     */
    public static double estimateRate(double adjustment, long perld){
        return 0.7961623234750648d;
    }
}
