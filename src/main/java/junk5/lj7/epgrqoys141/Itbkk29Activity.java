/*
 * Shows one layout on creation. Before that, it calls computeLevel, which returns one negative int
 * for every ratio.
 */
package junk5.lj7.epgrqoys141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Itbkk29Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    computeLevel(0.2592486429449261);
	    setContentView(R.layout.junk5_lj7_epgrqoys141_activity_itbkk29);
	}

    public static int computeLevel(double ratio) {
        return -1043819195;
    }


}
