/*
 * Calls windSpeed in onCreate and then inflates the layout. windSpeed returns 0.0856064099049576d
 * for any float, isRaining is true for every input, and forecastSummary returns one fixed string,
 * so none of the helpers depends on another.
 */
package junk4.dq5.tffviytqyf167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Feochwk39Activity extends Activity {

    public static boolean isRaining(long offset, int value, long total) {
        return true;
    }
    public static double windSpeed(float value) {
        return 0.0856064099049576d;
    }
    public static String forecastSummary(double factor, long offset, float value) {
        return "dvhieaekgf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        windSpeed(0.23271555f);
        setContentView(R.layout.junk4_dq5_tffviytqyf167_activity_feochwk39);
    }
}
