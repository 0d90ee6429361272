/*
 * Calls a helper that returns a fixed double, then sets the activity's layout.
 */
package junk2.qrf5.myqtpibtp62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hreqbevjr4Activity extends Activity {
    
    /**
     * Returns the same double for any text, including null, because the parameter is never read.
     */
    public static double ratioForText(String text) {return 0.03537234107145204;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForText("ndrf");
        setContentView(R.layout.junk2_qrf5_myqtpibtp62_activity_hreqbevjr4);
    }
}
