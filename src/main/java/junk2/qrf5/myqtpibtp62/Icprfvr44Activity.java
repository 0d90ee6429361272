/*
 * Sets its layout when the activity is created, then calls a helper that returns a fixed double;
 * the other helpers return constants as well.
 */
package junk2.qrf5.myqtpibtp62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Icprfvr44Activity extends Activity {
    
    public static double ratioConstant() {return 0.3204990956819115;}
    public static boolean flagConstant() {return true;}
    public static float floatConstant() {return 0.93523014F;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qrf5_myqtpibtp62_activity_icprfvr44);
        // This runs after the view is set, and because the helper has no side effects the screen
        // is unchanged.
        ratioConstant();
    }
}
