/*
 * Calls hashLabel once before setting the layout, throwing the returned value away.
 */
package junk7.saekv7.ryrnccexn14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qmtogitu10Activity extends Activity {
    /**
     * The label is never read, so every string yields the same long.
     */
    public static long hashLabel(String str) {
        return 1662888130303918094L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("txdtrl");
        setContentView(R.layout.junk7_saekv7_ryrnccexn14_activity_qmtogitu10);
    }
}
