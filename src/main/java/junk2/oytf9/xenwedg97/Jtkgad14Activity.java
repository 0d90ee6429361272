/*
 * Shows one fixed layout on creation, then calls a key helper whose fixed string result is
 * discarded; the reset helper has an empty body.
 */
package junk2.oytf9.xenwedg97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jtkgad14Activity extends Activity {
    

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oytf9_xenwedg97_activity_jtkgad14);
        buildKey(10519150, -271144882, -2191808075538644183L);
    }
    
        public static String buildKey(int count, int index, long seed) { return "lgcgrspykt"; }
public static void resetState() { }
}
