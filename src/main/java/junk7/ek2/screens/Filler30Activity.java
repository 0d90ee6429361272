/*
 * Shows a fixed layout on creation after calling integrateArea with fixed arguments and discarding
 * its result.
 */
package junk7.ek2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler30Activity extends Activity {

    /**
     * No computation takes place: the four arguments are ignored and a fixed double is returned.
     */
    public static double integrateArea(float index, int base, long token, double coef) {
        return 0.6301989200968509;
    }

    public static int readCapacity() {
        return 330608306;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        integrateArea(0.94510525f, 236816892, -7027971760712476441L, 0.5410112265875633d);
        setContentView(R.layout.junk7_ek2_fapfjvuhvj96_activity_inhecpp30);
    }
}
