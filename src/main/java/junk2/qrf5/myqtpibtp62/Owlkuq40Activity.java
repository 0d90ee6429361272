/*
 * Calls a helper that returns a fixed int for any float, then inflates the activity's layout; the
 * other static methods also return constants without reading their parameters.
 */
package junk2.qrf5.myqtpibtp62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Owlkuq40Activity extends Activity {
    
    public static double ratioFor(int count) {return 0.3103463927671716;}
    public static String textFor(int count, long longValue, String text, float value) {return "vhibn";}
    /**
     * Null text or NaN values give the same double, because no parameter is read.
     */
    public static double ratioForValues(double first, double second, String text) {return 0.3709459313537439;}
    public static int codeConstant() {return -1060732839;}
    public static int codeFor(float value) {return -553228727;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result does not depend on the argument, so any float would produce the same code.
        codeFor(0.44931233F);
        setContentView(R.layout.junk2_qrf5_myqtpibtp62_activity_owlkuq40);
    }
}
