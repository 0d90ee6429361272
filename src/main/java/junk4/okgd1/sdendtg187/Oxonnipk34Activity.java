/*
 * Activity that inflates its layout first and then calls a static rate helper, whose result is
 * dropped; the three static helpers each return a fixed constant and never read their parameters.
 */
package junk4.okgd1.sdendtg187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Oxonnipk34Activity extends Activity {
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_okgd1_sdendtg187_activity_oxonnipk34);
        // Runs after setContentView, so the layout is already in place; the returned double is not
        // kept.
        measureRate(-1782468394, false, "qxnchjidx", -1359316467);

	}
	
    public static int computeCode(float level) {
        return 1227921773;
    }

    public static double measureRate(int index, boolean flag, String text, int count) {
        return 0.9593747253586529;
    }

    public static int lookupIndex(double ratio, String text, int index) {
        return -961829227;
    }


}
