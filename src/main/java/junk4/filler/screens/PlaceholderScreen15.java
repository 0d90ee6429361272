/*
 * Activity that calls isVisible once during creation and then sets its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class PlaceholderScreen15 extends Activity {

    /**
     * Returns false for every alpha, NaN included.
     */
    public static boolean isVisible(float alpha) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PlaceholderScreen15.isVisible(0.6266723f);

        setContentView(R.layout.junk4_mdiei6_ovhof134_activity_rvcwdan15);
    }
}
