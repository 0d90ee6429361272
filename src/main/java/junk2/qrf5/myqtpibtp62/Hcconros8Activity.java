/*
 * Calls a helper that returns one fixed long, then inflates the activity's layout.
 */
package junk2.qrf5.myqtpibtp62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hcconros8Activity extends Activity {
    
    public static long longConstant() {return 5496686397805918174L;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no input and changes no state, so it cannot fail or affect the layout.
        longConstant();
        setContentView(R.layout.junk2_qrf5_myqtpibtp62_activity_hcconros8);
    }
}
