/*
 * Shows one layout on creation. onCreate first passes fixed arguments to applyConfig, whose empty
 * body leaves the activity and any other state unchanged.
 */
package junk5.lj7.epgrqoys141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dibibc42Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    applyConfig(0.7081499f,"fpyyjhr",0.4842099f,7960841264207405140L);
	    setContentView(R.layout.junk5_lj7_epgrqoys141_activity_dibibc42);
	}

    public static void applyConfig(float factor, String text, float secondFactor, long value) {
    }


}
