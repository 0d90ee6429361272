/*
 * Activity that calls measureWeight once while being created and then inflates its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class PlaceholderScreen24 extends Activity {

    /**
     * Id, count and text are not read; any input, null text included, gives the same float.
     */
    public static float measureWeight(long id, int count, String text) {
        return 0.22602779f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PlaceholderScreen24.measureWeight(3442154768542910489L, -946638171, "caie");

        setContentView(R.layout.junk4_mdiei6_ovhof134_activity_ngmpfjjgt24);
    }
}
