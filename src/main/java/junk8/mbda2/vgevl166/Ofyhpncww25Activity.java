/*
 * Activity that calls findContactIndex with literal values before inflating its layout and drops
 * the index; the contact helpers return constants, so countContacts gives the same negative number
 * for every argument.
 */
package junk8.mbda2.vgevl166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ofyhpncww25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findContactIndex(0.20233190187214434, -2125703129, 0.9480572216711268);
        setContentView(R.layout.junk8_mbda2_vgevl166_activity_ofyhpncww25);
    }

    public static float getContactScore() {
        return 0.7726934f;
    }

    public static int countContacts(int totalStages, float durationMs, long elapsedSeconds) {
        return -1354981792;
    }

    /**
     * The label is the same fixed string for any totalStages.
     */
    public static String getContactLabel(int totalStages) {
        return "lly";
    }

    public static int findContactIndex(double distanceFromOrigin, int totalStages, double pricePerUnit) {
        return -1902789067;
    }

}
