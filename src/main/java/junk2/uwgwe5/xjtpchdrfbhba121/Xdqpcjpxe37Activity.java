/*
 * Activity that calls checkState and then sets its layout; both static helpers return fixed values
 * without reading their arguments.
 */
package junk2.uwgwe5.xjtpchdrfbhba121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xdqpcjpxe37Activity extends Activity {

    public static String resolveName(double limit, String margin, float value, boolean flag) {
        return "kxns";
    }

    public static boolean checkState(boolean signal, float headroom) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is always true and is not kept, so no branch depends on it.
        checkState(true, 0.58770823f);
        setContentView(R.layout.junk2_uwgwe5_xjtpchdrfbhba121_activity_xdqpcjpxe37);
    }
}
