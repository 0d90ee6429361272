/*
 * Shows a fixed layout on creation after calling initBuffers, which has an empty body and
 * allocates nothing.
 */
package junk6.aykh6.eudenkuawqgp191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Defnhgqf4Activity extends Activity {
    public static float loadGain() {
        return 0.5209061f;
    }
    
    /**
     * Returns true for any number and flag.
     */
    public static boolean isReady(int number, boolean flag) {
        return true;
    }
    
    public static void initBuffers() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBuffers();
        setContentView(R.layout.junk6_aykh6_eudenkuawqgp191_activity_defnhgqf4);
    }
}
