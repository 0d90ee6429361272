/*
 * Inflates a fixed layout in onCreate after calling strokeId; the four static helpers each return
 * one constant and take nothing from their arguments.
 */
package junk1.xbvj1.ilpwsxoifbva27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Redjod19Activity extends Activity {

    public static float sampleWidth(double amount, String text) { return 0.047428012f; }
    public static int colorIndex(double amount, float ratio, boolean enabled) { return 2118076318; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // strokeId gives the same negative long for any amount and text, so calling it here leaves
        // the activity unchanged.
        strokeId(0.7511316309707309, "bbpdtwlbcx");

        setContentView(R.layout.junk1_xbvj1_ilpwsxoifbva27_activity_redjod19);
    }

    public static long strokeId(double amount, String text) { return -1787443061240406115L; }
    public static long timestampOf(boolean enabled) { return 2489037766262190762L; }
}
