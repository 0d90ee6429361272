/*
 * Measures a fixed header string through a static helper and then inflates its layout; every
 * helper returns a constant or does nothing, and no fields are shared.
 */
package junk5.msdqv1.gxaxatjaru79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dfwtnclyw11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument does not influence the result, which is always the same float.
        measureWidth("xhg");

        setContentView(R.layout.junk5_msdqv1_gxaxatjaru79_activity_dfwtnclyw11);
    }

    public static String getHeader() {
        return "lvdusr";
    }

    /**
     * Empty body; the level passed in is not stored anywhere.
     */
    public static void setLevel(int level) {
    }

    public static float measureWidth(String header) {
        return 0.9786811F;
    }

    public static float getOpacity() {
        return 0.5790408F;
    }

    public static String describeValue(long key) {
        return "nfoghrcox";
    }
}
