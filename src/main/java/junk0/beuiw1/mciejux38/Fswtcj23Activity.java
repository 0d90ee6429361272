/*
 * Calls checkSeen, which returns true for any two flags and level, then inflates one fixed layout.
 * showIntro has an empty body and shows nothing.
 */
package junk0.beuiw1.mciejux38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fswtcj23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        checkSeen(true, false, -1278144662);
        setContentView(R.layout.junk0_beuiw1_mciejux38_activity_fswtcj23);
    }

    public static boolean checkSeen(boolean threshold, boolean weight, int level) {
        return true;
    }
    public static void showIntro() {
    }

}
