/*
 * Shows one layout on creation after calling readTitle, which returns a fixed string that onCreate
 * does not keep.
 */
package junk5.lj7.epgrqoys141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gpwehkoe11Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    readTitle();
	    setContentView(R.layout.junk5_lj7_epgrqoys141_activity_gpwehkoe11);
	}

    public static String readTitle() {
        return "vyytnwwb";
    }


}
