/*
 * Sets the layout when the activity is created, then calls a check that returns true for any
 * input; the other helpers likewise return constants regardless of their arguments.
 */
package junk2.qrf5.myqtpibtp62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fysal19Activity extends Activity {
    
    public static long longForText(String text) {return -5399864105638158846L;}
    /**
     * Yields true whatever the text and ints are, so a null string or negative ints like those
     * passed from onCreate change nothing.
     */
    public static boolean check(String text, int first, int second) {return true;}
    public static float floatConstant() {return 0.75073695F;}
    public static double ratioFor(int count, boolean flag) {return 0.6783582798698757;}
    public static long longFor(double first, double second, double third, long longValue) {return -5644497092001709399L;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qrf5_myqtpibtp62_activity_fysal19);
        // This runs after the view is set, which leaves the screen unchanged because the check has
        // no side effects.
        check("vgolywadr", -2108399120, -67666048);
    }
}
