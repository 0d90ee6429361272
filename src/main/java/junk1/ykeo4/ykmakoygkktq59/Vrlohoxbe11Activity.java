package junk1.ykeo4.ykmakoygkktq59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vrlohoxbe11Activity extends Activity {

    /**
     * No parameter is read and nothing is stored, so the call has no effect for any input.
     */
    public static void syncState(boolean enabled, long stamp,
            int count, boolean flag) {

    }

    /**
     * Same double for every stamp and amount.
     */
    public static double computeLimit(long stamp, float amount) {
        return 0.49846400388790935;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncState(true, -5040897412776417069L, -1407409119, false);
        setContentView(R.layout.junk1_ykeo4_ykmakoygkktq59_activity_vrlohoxbe11);
    }

}
