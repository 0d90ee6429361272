/*
 * Shows one fixed layout on creation, then calls a lock check that always returns false and
 * discards the answer.
 */
package junk2.oytf9.xenwedg97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xstwh8Activity extends Activity {
    

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oytf9_xenwedg97_activity_xstwh8);
        isLocked();
    }
    
        public static boolean isLocked() { return false; }
}
