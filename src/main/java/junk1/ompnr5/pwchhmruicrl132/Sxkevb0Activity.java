/*
 * Shows one screen. onCreate runs the base setup, inflates the layout, and then calls blendValues.
 * Both helpers return constants, so blendValues gives the same double for any label or scores, and
 * rateStrings never reads its strings.
 */
package junk1.ompnr5.pwchhmruicrl132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Sxkevb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ompnr5_pwchhmruicrl132_activity_sxkevb0);
			blendValues("hluerfghre",0.7309240213417187,0.8893345610298574,0.7550464654540134);
    }
	public static double blendValues(String label, double score, double weight, double name) {
        return 0.14172958592042995;
    }

    public static float rateStrings(long end, long title, String text, String suffix) {
        return 0.24264151F;
    }
}
