/*
 * Sets its layout, then calls a helper that returns a fixed double; both static methods return
 * constants regardless of their flag.
 */
package junk2.qrf5.myqtpibtp62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Orsra48Activity extends Activity {
    
    public static double ratioFor(boolean flag, float value) {return 0.7320298018881555;}
    public static int codeFor(boolean flag) {return 609612352;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qrf5_myqtpibtp62_activity_orsra48);
        // The helper has no side effects, so running it after the view is set changes nothing on
        // screen.
        ratioFor(false, 0.90958184F);
    }
}
