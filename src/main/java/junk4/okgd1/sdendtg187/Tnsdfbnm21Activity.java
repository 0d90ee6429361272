/*
 * Activity that inflates its layout and then passes two fixed strings and an index to an entry
 * recorder whose body is empty, so nothing is stored.
 */
package junk4.okgd1.sdendtg187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tnsdfbnm21Activity extends Activity {
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_okgd1_sdendtg187_activity_tnsdfbnm21);
        recordEntry("dciwtd", "rhgxp", 1430354400);

	}
	
    /**
     * Returns true without comparing level, offset or extra, so any value counts as in bounds.
     */
    public static boolean checkBounds(float level, long offset, float extra) {
        return true;
    }

    public static void recordEntry(String text, String label, int index) {
    }


}
