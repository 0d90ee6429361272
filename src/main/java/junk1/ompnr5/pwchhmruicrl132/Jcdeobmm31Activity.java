/*
 * Shows one screen from its layout after calling countItems, which returns a fixed negative int
 * without counting anything. mixIndex likewise ignores its arguments.
 */
package junk1.ompnr5.pwchhmruicrl132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jcdeobmm31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk1_ompnr5_pwchhmruicrl132_activity_jcdeobmm31);
    }
	public static int mixIndex(int flag, boolean title, int rate) {
        return 1537116493;
    }

    public static int countItems() {
        return -1850362458;
    }
}
