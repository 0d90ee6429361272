/*
 * Activity that calls parseWeight once before inflating its layout.
 */
package junk6.ddri9.kvlyfude180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fglkm6Activity extends Activity {

    /**
     * Does not read text, so null or empty input still yields the same float.
     */
    public static float parseWeight(String text){ return 0.1994896f;}

    /**
     * False for any key, candidate or mode.
     */
    public static boolean matchesKey(String key, String candidate, int mode){ return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseWeight("xve");


        setContentView(R.layout.junk6_ddri9_kvlyfude180_activity_fglkm6);
    }
}
