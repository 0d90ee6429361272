/*
 * Shows one fixed layout on creation; each static helper returns a constant, so the retry check is
 * always true regardless of amount or flag.
 */
package junk2.oytf9.xenwedg97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yrenrfav0Activity extends Activity {
    

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the delay it returns is discarded, so no wait happens.
        defaultDelay();
        setContentView(R.layout.junk2_oytf9_xenwedg97_activity_yrenrfav0);
    }
    
        public static boolean allowsRetry(double amount, boolean flag) { return true; }
public static long generateStamp(int count, boolean flag) { return 788531605800222252L; }
public static long defaultDelay() { return 8250129345879168703L; }
        public static int pickPriority(float first, String text, float second) { return 1100150157; }
        public static float mixAlpha(float first, float second, boolean flag) { return 0.12914228F; }
}
