/*
 * Calls one helper with a long and three flags, then shows its layout; the helper returns the same
 * double for all inputs.
 */
package junk2.qrf5.myqtpibtp62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gbnlfwv23Activity extends Activity {
    
    public static double ratioFor(long longValue, boolean first, boolean second, boolean third) {return 0.7571443853947509;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because it has no side effects, this call could move after setContentView without
        // changing the screen.
        ratioFor(7814035922647268968L, true, true, true);
        setContentView(R.layout.junk2_qrf5_myqtpibtp62_activity_gbnlfwv23);
    }
}
