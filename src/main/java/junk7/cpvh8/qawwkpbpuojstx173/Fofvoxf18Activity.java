/*
 * Displays one screen from its layout resource, then calls readPadding, which returns a fixed
 * float, after the content is set.
 */
package junk7.cpvh8.qawwkpbpuojstx173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fofvoxf18Activity extends Activity {

	public static float readPadding() {
		return 0.11590135f;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_cpvh8_qawwkpbpuojstx173_activity_fofvoxf18);

        readPadding();
    }
}
