/*
 * Calls weightFor with constant arguments before setting the content view and drops its result.
 * Each of the three static helpers returns one fixed value regardless of input.
 */
package junk1.xhd6.ppdkkob101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ekttfwo19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(-1762412643, true, 6908748759121142227L);
        setContentView(R.layout.junk1_xhd6_ppdkkob101_activity_ekttfwo19);
    }
    /**
     * Returns a constant; count, base and label are not read, so a null label is accepted.
     */
    public static long seedFromLabel(int count, long base, String label) {
        return 2157883285865914896L;
    }
    public static long offsetBy(double factor, long base, boolean flag) {
        return 2893532019921422337L;
    }
    public static double weightFor(int index, boolean flag, long seed) {
        return 0.9480978148004763;
    }
}
