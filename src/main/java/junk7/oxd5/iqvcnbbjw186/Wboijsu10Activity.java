/*
 * An activity that calls getLimit, discards its constant, and inflates its layout; checkLimit
 * returns false for every input without parsing numStr.
 */
package junk7.oxd5.iqvcnbbjw186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wboijsu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk7_oxd5_iqvcnbbjw186_activity_wboijsu10);
    }

    public static boolean checkLimit(String numStr, int len, long stamp) {
        return false;
    }

    public static long getLimit() {
        return 75444776942175489L;
    }

}
