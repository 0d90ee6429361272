/*
 * Shows one fixed layout on creation after calling an index helper whose result is dropped; both
 * static helpers return a fixed negative number whatever their arguments.
 */
package junk2.oytf9.xenwedg97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lwlwmip7Activity extends Activity {
    

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false, 0.3816386374383719);
        setContentView(R.layout.junk2_oytf9_xenwedg97_activity_lwlwmip7);
    }
    
    public static int countMatches(String text, String pattern, double amount) { return -1352123040; }
        public static int pickIndex(boolean flag, double amount) { return -1508981536; }
}
