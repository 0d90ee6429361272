/*
 * Activity that runs base setup, evaluates isSettled with fixed arguments and inflates its layout.
 * isSettled returns false for every combination of int, double and long it receives.
 */
package junk4.kmq2.cmkdffjrb26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dioibe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isSettledResult = isSettled(672358724,0.8248776239441149,-3409490649218131445L);
        setContentView(R.layout.junk4_kmq2_cmkdffjrb26_activity_dioibe7);

    }

    public static boolean isSettled(int filtersSeaNewIndex, double paymentFilterBoostScale, long swornTemp) {
        return false;
    }
}
