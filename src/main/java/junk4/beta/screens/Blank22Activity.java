/*
 * Activity that calls buildHeaderTag before setting its layout; the three helpers each return one
 * literal and read neither their arguments nor any fields.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Blank22Activity extends Activity {

    public static int readMaxSlots() {
        return 1090262471;
    }

    /**
     * Returns true for every hint, load and safetyMode, so a true safetyMode does not close the
     * route.
     */
    public static boolean isRouteOpen(int hint ,
    float load ,
    boolean safetyMode ) {
        return true;
    }

    public static String buildHeaderTag(long uniqueSalt ) {
        return "sor";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns "sor" for this salt and for any other.
        buildHeaderTag(-3329203651479113436L);
        setContentView(R.layout.junk4_tum7_kiwyheji58_activity_jixdjbwad22);
    }
}
