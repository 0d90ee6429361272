/*
 * Displays one screen from its layout resource after calling readCount, which returns the same int
 * every time. computeTotal likewise returns a fixed double for any argument.
 */
package junk7.cpvh8.qawwkpbpuojstx173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ourlbbpt7Activity extends Activity {

	public static double computeTotal(long l, boolean n) {
		return 0.8886143589707161;
	}

	public static int readCount() {
		return 1370943079;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCount();

        setContentView(R.layout.junk7_cpvh8_qawwkpbpuojstx173_activity_ourlbbpt7);
    }
}
