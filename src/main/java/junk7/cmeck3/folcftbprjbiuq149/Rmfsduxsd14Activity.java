/*
 * Displays one screen built from its layout resource. Each static method returns a fixed literal
 * regardless of its arguments, and onCreate calls one of them before inflating the layout.
 */
package junk7.cmeck3.folcftbprjbiuq149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rmfsduxsd14Activity extends Activity {

	public static long readTimestamp() {
		return -4133764628858410677L;
	}

	public static boolean isReady() {
		return true;
	}

	public static long storeToken(long s, String text) {
		return 8394316844103341862L;
	}

	public static double readScore() {
		return 0.25860152203337705;
	}

	public static float readRatio() {
		return 0.89997673f;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android requires the base onCreate to complete before the
        // activity sets its content.
        super.onCreate(savedInstanceState);

        storeToken(1771428110437286412L, "ifncnynb");

        setContentView(R.layout.junk7_cmeck3_folcftbprjbiuq149_activity_rmfsduxsd14);
    }
}
