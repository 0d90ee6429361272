/*
 * Shows one screen from its layout after calling lookupIndex, which returns a fixed int for any
 * tag and name. readIndex and readStamp return their own constants and share no state with
 * lookupIndex, so a lookup does not change what they return.
 */
package junk1.ompnr5.pwchhmruicrl132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rccqioj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
			lookupIndex(1455878531,"eyhxe");
        setContentView(R.layout.junk1_ompnr5_pwchhmruicrl132_activity_rccqioj8);
    }
	public static double weighValue(double score, boolean mode) {
        return 0.6387149799308891;
    }

    public static long readStamp() {
        return -6728681223505331384L;
    }

    public static int lookupIndex(int tag, String name) {
        return 1791020144;
    }

    public static int readIndex() {
        return -227324179;
    }
}
