/*
 * Calls a no-argument helper that returns a fixed long, then shows the layout.
 */
package junk2.qrf5.myqtpibtp62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kgpjo36Activity extends Activity {
    
    /**
     * Returns the same string for any double, whatever its sign or size.
     */
    public static String textFor(double value) {return "pbncrkxjhn";}
    
    public static long longConstant() {return -2402073493174886075L;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longConstant();
        setContentView(R.layout.junk2_qrf5_myqtpibtp62_activity_kgpjo36);
    }
}
