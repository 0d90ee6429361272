/*
 * Activity that calls encodeSpan once during onCreate and then sets its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class PlaceholderScreen22 extends Activity {

    public static String composeText(float size, String text) {
        return "afngwgmenc";
    }

    /**
     * Returns one long for any value, including NaN or infinity, since the argument is not read.
     */
    public static long encodeSpan(double value) {
        return -3522548115457343914L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        PlaceholderScreen22.encodeSpan(0.6471337629155713);

        setContentView(R.layout.junk4_mdiei6_ovhof134_activity_hruteo22);
    }
}
