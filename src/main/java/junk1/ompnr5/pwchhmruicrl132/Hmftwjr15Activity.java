/*
 * Shows one screen from its layout after calling computeScale, which returns the same double for
 * any key, flag or value passed in.
 */
package junk1.ompnr5.pwchhmruicrl132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hmftwjr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(1375403141,true,0.7611898041568315);
        setContentView(R.layout.junk1_ompnr5_pwchhmruicrl132_activity_hmftwjr15);
    }
	public static double computeScale(int key, boolean title, double id) {
        return 0.0533105967354528;
    }
}
