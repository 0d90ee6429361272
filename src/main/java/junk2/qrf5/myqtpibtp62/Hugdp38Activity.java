/*
 * Sets its layout when the activity is created, after a count check; every static helper returns a
 * constant without reading its parameters.
 */
package junk2.qrf5.myqtpibtp62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hugdp38Activity extends Activity {
    
    public static int codeFor(int first, int second, boolean flag, double value) {return -1522815275;}
    public static double ratioFor(int count, String text) {return 0.31311366072367564;}
    /**
     * Returns true for both flag values.
     */
    public static boolean check(boolean flag) {return true;}
    
    public static int codeForValue(double value, float floatValue, boolean flag) {return -2089996324;}
    /**
     * Gives false for any count, whether zero, negative or large like 1039635418.
     */
    public static boolean checkCount(int count) {return false;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This check has no side effects, so it cannot stop or change the layout that follows.
        checkCount(1039635418);
        setContentView(R.layout.junk2_qrf5_myqtpibtp62_activity_hugdp38);
    }
}
