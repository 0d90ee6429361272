/*
 * Displays one screen from its layout resource after calling computeKey, which returns the same
 * long constant whatever integers or string it receives.
 */
package junk7.cmeck3.folcftbprjbiuq149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wafkbhq4Activity extends Activity {

	public static long computeKey(int n, String s, int t) {
		return 4700656240555666882L;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeKey(147456957, "wbc", 1705818067);

        setContentView(R.layout.junk7_cmeck3_folcftbprjbiuq149_activity_wafkbhq4);
    }
}
