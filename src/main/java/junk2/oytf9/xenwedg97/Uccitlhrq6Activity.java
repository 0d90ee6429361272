/*
 * Calls a token check before showing one fixed layout; the check ignores its arguments and always
 * returns true, and the result is not used.
 */
package junk2.oytf9.xenwedg97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Uccitlhrq6Activity extends Activity {
    

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(2939663148581626419L, "rmumgtk", 929396234);
        setContentView(R.layout.junk2_oytf9_xenwedg97_activity_uccitlhrq6);
    }
    
        public static boolean verifyToken(long seed, String text, int count) { return true; }
}
