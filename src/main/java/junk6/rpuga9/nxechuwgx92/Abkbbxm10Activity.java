/*
 * Sets the activity's layout on creation; the static helpers return fixed float or string
 * literals, and prepareData has an empty body, so none of them hold or change state.
 */
package junk6.rpuga9.nxechuwgx92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Abkbbxm10Activity extends Activity {
    public static float ratioOf(final int index) {
        return  0.6855775f;
    }
    public static String titleText() {
        return "litbpdgaxp";
    }
    public static float weightFor(final long total, final String hint) {
        return  0.3204543f;
    }
    public static float levelScore(final long value) {
        return  0.8499579f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index argument is not read; ratioOf yields the same float for any int.
        ratioOf(825295237);
        setContentView(R.layout.junk6_rpuga9_nxechuwgx92_activity_abkbbxm10);
    }
    public static void prepareData() {
    }
}
