/*
 * Calls convertRate, which returns one fixed float for any step, and then inflates the activity's
 * layout.
 */
package junk1.wmyc9.lcttb22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jfmtfqb30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is not kept.
        convertRate(0.84252906f);
        setContentView(R.layout.junk1_wmyc9_lcttb22_activity_jfmtfqb30);
    }

    public static float convertRate(float step) {
        return 0.35189044f;
    }
}
