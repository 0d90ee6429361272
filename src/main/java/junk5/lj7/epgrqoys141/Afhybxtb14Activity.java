/*
 * Shows one layout when the activity is created. Before that, onCreate calls computeCode, which
 * returns a fixed int that is not kept.
 */
package junk5.lj7.epgrqoys141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Afhybxtb14Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    computeCode(false);
	    setContentView(R.layout.junk5_lj7_epgrqoys141_activity_afhybxtb14);
	}

    /**
     * The result is the same for true and false.
     */
    public static int computeCode(boolean flag) {
        return 1575246883;
    }


}
