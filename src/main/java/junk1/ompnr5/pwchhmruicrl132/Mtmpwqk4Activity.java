/*
 * Shows one screen from its layout after calling checkFlag, which returns true for any group and
 * flag. isPositive likewise returns true even for negative input.
 */
package junk1.ompnr5.pwchhmruicrl132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mtmpwqk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
			checkFlag( 1253167239,false);
        setContentView(R.layout.junk1_ompnr5_pwchhmruicrl132_activity_mtmpwqk4);
    }
	public static boolean isPositive(float source) {
        return true;
    }

    public static boolean checkFlag(int group, boolean extra) {
        return true;
    }
}
