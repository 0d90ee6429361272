/*
 * Inflates its layout and then reads getBeta; both static getters return fixed floats and keep no
 * state.
 */
package junk5.msdqv1.gxaxatjaru79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rctkaski28Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_msdqv1_gxaxatjaru79_activity_rctkaski28);
        getBeta();
    }

    /**
     * Returns the same float on every call.
     */
    public static float getAlpha() {
        return 0.32649046F;
    }

    public static float getBeta() {
        return 0.4550768F;
    }
}
