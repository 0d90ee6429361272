/*
 * Only inflates the activity's layout; resetCounter is not called here.
 */
package junk1.xhd6.ppdkkob101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ocsonnat12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xhd6_ppdkkob101_activity_ocsonnat12);
    }
    /**
     * Empty body, so any value passed in has no effect.
     */
    public static void resetCounter(int value) {}
}
