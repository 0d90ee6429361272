/*
 * Shows a fixed layout on creation after calling peekFraction and dropping its constant result.
 */
package junk6.aykh6.eudenkuawqgp191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rtsdb8Activity extends Activity {
    /**
     * Returns one fixed float whatever the two flags, the ratio and the factor are.
     */
    public static float scaleLevel(boolean flag, double ratio, boolean otherFlag, float factor) {
        return 0.8313042f;
    }
    
    public static double peekFraction() {
        return 0.7537945306937942d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peekFraction();
        setContentView(R.layout.junk6_aykh6_eudenkuawqgp191_activity_rtsdb8);
    }
}
