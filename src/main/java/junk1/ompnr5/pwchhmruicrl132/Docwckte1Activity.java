/*
 * Shows one screen from its layout after calling buildMessage, which returns a fixed string.
 * notifyUser has an empty body and estimateCost returns a constant, so the helpers neither depend
 * on nor change each other.
 */
package junk1.ompnr5.pwchhmruicrl132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Docwckte1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.41920650455338015,-1718171750, 0.3346479574764568);
        setContentView(R.layout.junk1_ompnr5_pwchhmruicrl132_activity_docwckte1);
    }
	public static void notifyUser(String line) {
    }

    public static double estimateCost(String text, long count, long flag) {
        return 0.19632279863370605;
    }

    public static String buildMessage(double seed, int score, double rate) {
        return "hoilga";
    }
}
