/*
 * Shows one layout on creation, first calling a static helper whose float result does not depend
 * on its arguments.
 */
package junk7.qjw7.luwtp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Atwca14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double value14 = 0.8640877698170042;
        int seed14 = 1238239193;
        int offset14 = 2023232122;
        float scale14 = 0.91263616f;
        computeOffset(value14, seed14, offset14, scale14);
        setContentView(R.layout.junk7_qjw7_luwtp63_activity_atwca14);
    }

    /**
     * Returns the same constant for any input and touches no state.
     */
    public static float computeOffset(double value, int seed, int offset, float scale) {
        return 0.028303862f;
    }
}
