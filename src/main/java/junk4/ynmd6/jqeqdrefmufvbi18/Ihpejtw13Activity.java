/*
 * An Activity that calls an empty flag-configuration helper before inflating its layout. The
 * remaining static helpers return fixed values and read none of their parameters.
 */
package junk4.ynmd6.jqeqdrefmufvbi18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ihpejtw13Activity extends Activity {

    public static String formatCaption(double value, String text) {

        return "ysjjayoir";
    }

    public static int pickCode(double value, int index,

        String name) {

        return 1697761490;
    }

    /**
     * Empty body, so the flags passed from onCreate have no effect.
     */
    public static void configureFlags(boolean first, boolean second) {

    }

    public static float tuneScale() {

        return 0.27418315F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configureFlags(false, true);

        setContentView(R.layout.junk4_ynmd6_jqeqdrefmufvbi18_activity_ihpejtw13);



    }
}
