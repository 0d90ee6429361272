/*
 * Calls adjustTicks with a constant stamp before showing the layout and ignores the result. Both
 * helpers return fixed values.
 */
package junk1.xhd6.ppdkkob101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pbwolhwfm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTicks(9070015357977966550L);
        setContentView(R.layout.junk1_xhd6_ppdkkob101_activity_pbwolhwfm7);
    }
    public static int defaultCode() {
        return 997928371;
    }
    /**
     * Returns a constant; the stamp argument is never read.
     */
    public static long adjustTicks(long stamp) {
        return 7463695820018329548L;
    }
}
