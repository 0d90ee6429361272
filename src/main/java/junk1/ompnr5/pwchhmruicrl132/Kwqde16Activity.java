/*
 * Shows one screen from its layout after calling readDensity, which returns a fixed double.
 * readCode also returns a constant, and neither helper reads any state.
 */
package junk1.ompnr5.pwchhmruicrl132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kwqde16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity();
        setContentView(R.layout.junk1_ompnr5_pwchhmruicrl132_activity_kwqde16);
    }
	public static int readCode() {
        return 759307246;
    }

    public static double readDensity() {
        return 0.7324309308657819;
    }
}
