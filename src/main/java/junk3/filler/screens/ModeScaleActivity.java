/*
 * Screen that calls scaleForMode before setting its layout; its two static helpers return
 * constants that ignore their parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class ModeScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleForMode(true);
        setContentView(R.layout.junk3_bh9_itkrgntyuq29_activity_xwrenmt1);
    }

    /**
     * Returns the same float whether compact is true or false.
     */
    public static float scaleForMode(boolean compact) {
        return 0.5520915f;
    }

    /**
     * Returns a fixed short string for any id, value, scale and upper flag.
     */
    public static String tagSuffix(long id, double value, float scale, boolean upper) {
        return "duc";
    }

}
