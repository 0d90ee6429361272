/*
 * Shows one layout-backed screen after calling countRetries in onCreate and ignoring the result.
 * Every static method returns a fixed value, and isValidInput answers true for any inputs, so no
 * retry counting or timeout reading takes place.
 */
package junk5.ic9.bsplrcantwdnn185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vjktmbuh8Activity extends Activity {

    public static int countRetries() {
        return 1793457540;
    }

    public static long readTimeout() {
        return -8937225451710941755L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        countRetries();

        setContentView(R.layout.junk5_ic9_bsplrcantwdnn185_activity_vjktmbuh8);

    }

    public static boolean isValidInput(boolean token, float seed, String factor, double name) {
        return true;
    }


}
