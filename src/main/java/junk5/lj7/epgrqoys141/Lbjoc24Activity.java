/*
 * Shows one layout on creation. logEntry, which is not called here, has an empty body and writes
 * nothing.
 */
package junk5.lj7.epgrqoys141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lbjoc24Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk5_lj7_epgrqoys141_activity_lbjoc24);
	}

    public static void logEntry(String text, int count, boolean flag) {
    }


}
