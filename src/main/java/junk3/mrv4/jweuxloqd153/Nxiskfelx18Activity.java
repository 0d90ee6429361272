package junk3.mrv4.jweuxloqd153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nxiskfelx18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mrv4_jweuxloqd153_activity_nxiskfelx18);
    }

    /**
     * Returns the same double for any stamp and name, including a null name.
     */
    public static double weightFor(long stamp, String name) {
        return 0.1826253967749446d;
    }
}
