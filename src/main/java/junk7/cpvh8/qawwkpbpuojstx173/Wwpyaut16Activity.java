/*
 * Displays one screen from its layout resource after calling refreshWidget, whose empty body gives
 * the passed int and flag no effect.
 */
package junk7.cpvh8.qawwkpbpuojstx173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wwpyaut16Activity extends Activity {

	public static void refreshWidget(int u, boolean n) {

	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshWidget(972152451, false);

        setContentView(R.layout.junk7_cpvh8_qawwkpbpuojstx173_activity_wwpyaut16);
    }
}
