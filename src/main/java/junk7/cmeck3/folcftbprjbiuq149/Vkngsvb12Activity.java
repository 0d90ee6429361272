/*
 * Displays one screen from its layout resource, and each static helper returns a fixed literal
 * while ignoring its parameters.
 */
package junk7.cmeck3.folcftbprjbiuq149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vkngsvb12Activity extends Activity {

	public static boolean validateEntry(int t, long l) {
		return true;
	}

	public static long readOffset() {
		return -3996520007374964651L;
	}

	public static long computeDelay(float f, double d, long l, boolean z) {
		return -8174606320028252774L;
	}

	public static double computeWeight(int t, float f, long l) {
		return 0.32563733484295276;
	}

	public static int computeCount(double d) {
		return 1882760750;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_cmeck3_folcftbprjbiuq149_activity_vkngsvb12);

        // Runs after setContentView rather than before it, but validateEntry returns true for any
        // input, so this order changes nothing that is shown.
        validateEntry(708987398, 7629561730485792986L);
    }
}
