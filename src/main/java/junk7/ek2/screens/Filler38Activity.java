/*
 * Inflates a fixed layout on creation, then calls checkLimit after the view is set and ignores its
 * answer.
 */
package junk7.ek2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler38Activity extends Activity {

    /**
     * Returns true for any confidence and base.
     */
    public static boolean checkLimit(float confidence, int base) {
        return true;
    }

    public static boolean acceptSample(float scale, boolean flag, double velocity) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ek2_fapfjvuhvj96_activity_hsydb38);
        checkLimit(0.025185943f, 1034030911);
    }
}
