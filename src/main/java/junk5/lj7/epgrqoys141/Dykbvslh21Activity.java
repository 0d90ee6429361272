/*
 * Shows one layout on creation. onCreate first calls performTask, whose body is empty, so the call
 * has no effect on what is shown.
 */
package junk5.lj7.epgrqoys141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dykbvslh21Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    performTask();
	    setContentView(R.layout.junk5_lj7_epgrqoys141_activity_dykbvslh21);
	}

    public static void performTask() {
    }


}
