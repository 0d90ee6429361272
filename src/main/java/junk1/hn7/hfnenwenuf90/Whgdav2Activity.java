/*
 * Displays one screen from its layout resource; its four static helpers ignore their arguments and
 * each returns a fixed int or boolean literal.
 */
package junk1.hn7.hfnenwenuf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Whgdav2Activity extends Activity {

    public static int resolveCode(int code, String name, int index) {
        return -798682795;
        }

    public static boolean isAboveThreshold(float value) {
        return true;
        }

    public static int computeCode(long seed, double ratio, int index, long offset) {
        return 1238870087;
        }

    /**
     * Yields false for any code, including zero or negative values.
     */
    public static boolean checkFlag(int code) {
        return false;
        }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is dropped.
		resolveCode(1539319551, "ygjyyswn", 1268276774);
		setContentView(R.layout.junk1_hn7_hfnenwenuf90_activity_whgdav2);
		
	}
}
