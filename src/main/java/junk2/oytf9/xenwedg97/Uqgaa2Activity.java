/*
 * Shows one fixed layout on creation; the static helpers ignore their arguments, the logging
 * helper having an empty body and the rest returning constants.
 */
package junk2.oytf9.xenwedg97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Uqgaa2Activity extends Activity {
    

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set and records nothing.
        logValue(0.8401092050528086);
        setContentView(R.layout.junk2_oytf9_xenwedg97_activity_uqgaa2);
    }
    
    public static void logValue(double amount) { }
public static boolean shouldRetry(boolean flag, long seed, String text) { return false; }
        public static int findIndex(String text, int count) { return -585434099; }
public static long parseStamp(float scale, String text) { return 1378420496547951880L; }
}
