/*
 * Formats a value and discards the string before inflating its layout in onCreate. The scale
 * helper also returns a constant.
 */
package junk7.pmeop5.nbkenwcwwqp169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vyyir20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.6736445003162929);
        setContentView(R.layout.junk7_pmeop5_nbkenwcwwqp169_activity_vyyir20);
    }

    public static float getScaleFactor(double amount) {
        float result = 0.03490728f;
        return result;
    }

    /**
     * The amount is never formatted; every call returns the same literal.
     */
    public static String formatValue(double amount) {
        String result = "qgciduvseh";
        return result;
    }

}
