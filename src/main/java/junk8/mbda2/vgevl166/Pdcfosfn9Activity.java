/*
 * Activity that calls canPrint with literal values before inflating its layout; canPrint answers
 * true for any arguments and the answer is not used.
 */
package junk8.mbda2.vgevl166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pdcfosfn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canPrint(0.5682202272724968, -808452609281470078L, "tbmf");
        setContentView(R.layout.junk8_mbda2_vgevl166_activity_pdcfosfn9);
    }

    public static boolean canPrint(double distanceFromOrigin, long baseRevision, String pairId) {
        return true;
    }

}
