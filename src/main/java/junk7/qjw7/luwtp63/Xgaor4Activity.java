/*
 * Shows one layout on creation after calling a static scoring helper.
 */
package junk7.qjw7.luwtp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xgaor4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean enabled4 = false;
        String name4 = "ormynrrspo";
        double limit4 = 0.046698297049129645;
        float threshold4 = 0.3643762f;
        computeScore(enabled4, name4, limit4, threshold4);
        setContentView(R.layout.junk7_qjw7_luwtp63_activity_xgaor4);
    }

    /**
     * Returns a fixed double; the enabled flag, name, limit and threshold are not read, so the
     * threshold never gates the result.
     */
    public static double computeScore(boolean enabled, String name, double limit, float threshold) {
        return 0.7621168552881878;
    }

}
