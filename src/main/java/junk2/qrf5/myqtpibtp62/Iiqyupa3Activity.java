/*
 * Calls a float helper, then shows its layout; each static method returns a fixed value, and the
 * float helper ignores the double it receives.
 */
package junk2.qrf5.myqtpibtp62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Iiqyupa3Activity extends Activity {
    
    public static float floatFor(double value) {return 0.8931966F;}
    
    public static double firstRatio() {return 0.4076565644112853;}
    public static double secondRatio() {return 0.2527388249930649;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument is not read, so NaN or infinity would give the same float.
        floatFor(0.3141098645521996);
        setContentView(R.layout.junk2_qrf5_myqtpibtp62_activity_iiqyupa3);
    }
}
