/*
 * Activity that calls computePriority and then sets its layout; computePriority returns one
 * negative constant whatever its arguments.
 */
package junk2.wfrv2.qmwnpt154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ghvxfhykx9Activity extends Activity {

    public static int computePriority(boolean backup, String count, long flag, int anchor) {
        return -2028075344;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped, so the argument values have no effect.
        computePriority(false, "cyslmrb", -2871434485590567711L, -1237703908);
        setContentView(R.layout.junk2_wfrv2_qmwnpt154_activity_ghvxfhykx9);
    }
}
