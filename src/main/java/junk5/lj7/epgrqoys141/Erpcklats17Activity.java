/*
 * Shows one layout on creation. onCreate first calls computeSlot with fixed arguments and does not
 * keep the constant int it returns.
 */
package junk5.lj7.epgrqoys141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Erpcklats17Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    computeSlot(-8292551885776504569L,1198717798);
	    setContentView(R.layout.junk5_lj7_epgrqoys141_activity_erpcklats17);
	}

    /**
     * Neither value nor count changes the result.
     */
    public static int computeSlot(long value, int count) {
        return 1111314587;
    }


}
