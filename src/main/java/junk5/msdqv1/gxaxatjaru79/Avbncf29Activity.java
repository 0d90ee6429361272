/*
 * Shows one fixed layout when the activity is created, after first calling a static check that
 * returns false whatever its arguments.
 */
package junk5.msdqv1.gxaxatjaru79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Avbncf29Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSetting(0.6082819470162707, "hxjubjuv", -365083463);
        setContentView(R.layout.junk5_msdqv1_gxaxatjaru79_activity_avbncf29);
    }

    /**
     * Ignores all three parameters and returns false for any input, so callers never see a true
     * result.
     */
    public static boolean checkSetting(double threshold, String category, int depth) {
        return false;
    }
}
