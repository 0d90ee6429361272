/*
 * Shows one layout on creation. releaseResources has an empty body, and onCreate does not call it.
 */
package junk5.lj7.epgrqoys141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ivvudv33Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk5_lj7_epgrqoys141_activity_ivvudv33);
	}

    public static void releaseResources() {

    }


}
