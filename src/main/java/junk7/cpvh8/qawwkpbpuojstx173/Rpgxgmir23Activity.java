/*
 * Displays one screen from its layout resource after calling readHeight, which returns one fixed
 * float.
 */
package junk7.cpvh8.qawwkpbpuojstx173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rpgxgmir23Activity extends Activity {

	public static float readHeight() {
		return 0.27010614f;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readHeight();

        setContentView(R.layout.junk7_cpvh8_qawwkpbpuojstx173_activity_rpgxgmir23);
    }
}
