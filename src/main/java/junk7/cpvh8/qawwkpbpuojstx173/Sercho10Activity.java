/*
 * Displays one screen from its layout resource and does nothing else. matchQuery and isMatched
 * return true for every input, and onCreate calls neither.
 */
package junk7.cpvh8.qawwkpbpuojstx173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Sercho10Activity extends Activity {

	public static boolean matchQuery(float f, int t, String text, boolean n) {
		return true;
	}

	public static boolean isMatched(float f) {
		return true;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_cpvh8_qawwkpbpuojstx173_activity_sercho10);
    }
}
