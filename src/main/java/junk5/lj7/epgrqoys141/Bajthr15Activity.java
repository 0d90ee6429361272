/*
 * Shows one layout on creation after calling isReady, whose result onCreate does not keep.
 */
package junk5.lj7.epgrqoys141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bajthr15Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    isReady();
	    setContentView(R.layout.junk5_lj7_epgrqoys141_activity_bajthr15);
	}

    /**
     * Always reports true; nothing it depends on can change between calls.
     */
    public static boolean isReady() {
        return true;
    }


}
