/*
 * Displays one screen from its layout; both static helpers return fixed numbers whatever label,
 * weight or flags they receive.
 */
package junk1.iiq1.ekfvfnkbhhxt68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kjtebcht19Activity extends Activity {

    /**
     * The round flag changes nothing; false and true give the same double.
     */
    public static double weightedTotal(String label, float weight, double factor, boolean round) {
        return 0.486932942109381;
        }

    public static float biasRatio(boolean positive, float offset) {
        return 0.46155715F;
        }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightedTotal("qdwvx", 0.6120914F, 0.8514282975454496, false);
		setContentView(R.layout.junk1_iiq1_ekfvfnkbhhxt68_activity_kjtebcht19);
		
	}
}
