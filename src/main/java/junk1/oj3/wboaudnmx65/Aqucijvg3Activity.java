/*
 * Shows one screen from its own layout resource. onCreate runs the base setup, calls buildLabel,
 * and then inflates the layout. The static helpers return fixed values and keep no state.
 */
package junk1.oj3.wboaudnmx65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Aqucijvg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel( 141650536,7202533024949963950L);
        setContentView(R.layout.junk1_oj3_wboaudnmx65_activity_aqucijvg3);
    }
	public static String buildLabel(int count, long id) {
        return "kxjjh";
    }

    public static boolean isEnabled(long value, boolean flag) {
        return false;
    }

    /**
     * Returns the same long whatever label, note or offset it receives.
     */
    public static long computeStamp(String label, String note, float offset) {
        return 7764274695260938747L;
    }
}
