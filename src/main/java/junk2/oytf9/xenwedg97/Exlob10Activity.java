/*
 * Shows one fixed layout on creation, then calls a stamp helper whose constant result is
 * discarded; both static helpers ignore any input and return fixed values.
 */
package junk2.oytf9.xenwedg97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Exlob10Activity extends Activity {
    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oytf9_xenwedg97_activity_exlob10);
        deriveStamp(0.6078341653624187, 8628967480557214850L);
    }
    
        public static long deriveStamp(double amount, long seed) { return -8014769302872628458L; }
public static float readThreshold() { return 0.98239183F; }
}
