/*
 * Shows one screen from its layout. The dispatchUpdate call before inflation has an empty body, so
 * it affects neither the view nor any state.
 */
package junk1.ompnr5.pwchhmruicrl132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fmejgnjx27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchUpdate(true,0.3912135342209383,"txb");
        setContentView(R.layout.junk1_ompnr5_pwchhmruicrl132_activity_fmejgnjx27);
    }
	public static void dispatchUpdate(boolean text, double note, String text2) {
    }
}
