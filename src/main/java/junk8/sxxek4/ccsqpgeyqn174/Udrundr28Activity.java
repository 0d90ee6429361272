/*
 * An Android screen that checks a literal key with isAllowed before inflating its layout.
 * isAllowed returns false for any key.
 */
package junk8.sxxek4.ccsqpgeyqn174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public  class Udrundr28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("qqmeb");
        setContentView(R.layout.junk8_sxxek4_ccsqpgeyqn174_activity_udrundr28);
    }

    /**
     * The key is never read, so a null or empty key also yields false.
     */
    public static boolean isAllowed(String key) {
        return false;
    }
}
