/*
 * Displays one screen from its layout resource; onCreate first calls a static helper and discards
 * the string it returns.
 */
package junk2.mee9.etmxgjagwli129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Axivifywn13Activity extends Activity {
    /**
     * Ignores k and returns one fixed literal.
     */
    public static String buildTag(int k) {
        return "qsufpne";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-858025504);
        setContentView(R.layout.junk2_mee9_etmxgjagwli129_activity_axivifywn13);
    }
}
