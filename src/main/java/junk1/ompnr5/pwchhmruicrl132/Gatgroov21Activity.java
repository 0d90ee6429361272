/*
 * Shows one screen from its layout after calling readHeader, which returns a fixed string and
 * reads nothing.
 */
package junk1.ompnr5.pwchhmruicrl132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gatgroov21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeader();
        setContentView(R.layout.junk1_ompnr5_pwchhmruicrl132_activity_gatgroov21);
    }
	public static String readHeader() {
        return "rhthwgkch";
    }
}
