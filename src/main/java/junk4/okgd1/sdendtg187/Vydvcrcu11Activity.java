/*
 * Activity that computes a weight estimate during onCreate and then sets its layout, dropping the
 * estimate; the note dispatcher beside it has an empty body.
 */
package junk4.okgd1.sdendtg187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vydvcrcu11Activity extends Activity {
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		        estimateWeight(0.8598440808015606, -16085880, 0.8942885877515425);
setContentView(R.layout.junk4_okgd1_sdendtg187_activity_vydvcrcu11);

	}
	
    public static void dispatchNote(String text, double ratio, int index, float level) {
    }

    /**
     * Gives 0.6085239F for every input, so changing ratio, index or other has no effect.
     */
    public static float estimateWeight(double ratio, int index, double other) {
        return 0.6085239F;
    }


}
