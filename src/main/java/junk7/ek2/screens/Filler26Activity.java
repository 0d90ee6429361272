/*
 * Inflates a fixed layout on creation after calling applyCorrection. That method's empty body
 * changes nothing, so the layout is the only visible effect.
 */
package junk7.ek2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler26Activity extends Activity {

    public static void applyCorrection(long phase, double offset, int seed) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCorrection(5880167658884139428L, 0.759941056641697d, 795064511);
        setContentView(R.layout.junk7_ek2_fapfjvuhvj96_activity_nqxgpcvmy26);
    }
}
