/*
 * Sets the activity's layout when it is created, after first calling a helper that returns one
 * fixed string for any arguments.
 */
package junk2.qrf5.myqtpibtp62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Arliv7Activity extends Activity {
    
    /**
     * Returns the same text for every input; none of the four parameters is read.
     */
    public static String textFor(boolean firstFlag, double firstValue, double secondValue, boolean secondFlag) {return "rcgjdp";}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textFor(false, 0.18956736442825672, 0.5148978085321733, false);
        setContentView(R.layout.junk2_qrf5_myqtpibtp62_activity_arliv7);
    }
}
