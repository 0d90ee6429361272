/*
 * Shows one layout on creation after calling checkMatch. clearState has an empty body and the
 * other helpers return constants, so no state passes between them.
 */
package junk5.lj7.epgrqoys141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gmyqeg38Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    checkMatch(1058455816,"rygxj",3918091558558508126L);
	    setContentView(R.layout.junk5_lj7_epgrqoys141_activity_gmyqeg38);
	}

    public static void clearState() {
    }

    public static double computeYield(float factor, long value) {
        return 0.5409921490256429;
    }

    /**
     * Reports false for every input, even a null text.
     */
    public static boolean checkMatch(int count, String text, long value) {
        return false;
    }


}
