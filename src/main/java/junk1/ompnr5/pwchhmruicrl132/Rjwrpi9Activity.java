/*
 * Shows one screen from its layout after calling scoreEntry, which returns the same float whatever
 * id, code or flags it receives.
 */
package junk1.ompnr5.pwchhmruicrl132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rjwrpi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
			scoreEntry(1911822778632229409L,true,635799742,"gliexlcw");
        setContentView(R.layout.junk1_ompnr5_pwchhmruicrl132_activity_rjwrpi9);
    }
	public static float scoreEntry(long flag, boolean count, int code, String id) {
        return 0.7792526F;
    }
}
