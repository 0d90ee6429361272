/*
 * Displays one screen from its layout resource after calling readTag, which returns the same short
 * string every time.
 */
package junk7.cpvh8.qawwkpbpuojstx173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Idrvjih2Activity extends Activity {

	public static String readTag() {
		return "hme";
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTag();

        setContentView(R.layout.junk7_cpvh8_qawwkpbpuojstx173_activity_idrvjih2);
    }
}
