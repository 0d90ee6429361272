/*
 * Calls measureSpan with literal arguments and drops the result before setting the layout. Both
 * measureSpan and readOpacity return a fixed constant whatever they are given.
 */
package junk0.gxdph7.qodlutjplg51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xlkja16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(-4012322492678106100L, "fmojpvsal");
        setContentView(R.layout.junk0_gxdph7_qodlutjplg51_activity_xlkja16);
    }

    public static double measureSpan(long duration, String label) {
        return 0.8123271728615883;
    }

    public static float readOpacity() {
        return 0.326154F;
    }
}
