/*
 * Screen that calls both scaleFactor overloads around setting one layout, then sets a second
 * layout that replaces the first as the visible content.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class ScaleFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.7487445f);
        setContentView(R.layout.junk3_bh9_itkrgntyuq29_activity_mwunhkk23);

        // A long argument selects the long overload, which returns a double rather than the float
        // overload's float.
        ScaleFactorActivity.scaleFactor(4289729028475533608L);
        this.setContentView(R.layout.junk3_ewwyyn0_wfvuwf82_activity_aelheuqnh11);
    }

    /**
     * Returns a constant; selectedOpacity is not read.
     */
    public static float scaleFactor(float selectedOpacity) {
        return 0.35913175f;
    }

    public static double scaleFactor(long value) {return 0.3445260138034917d;}
}
