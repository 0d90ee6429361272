/*
 * Calls estimateRate with a float and a short string before inflating its layout. Both static
 * helpers return fixed values and keep no state.
 */
package junk1.pg8.cuuthtjuakhca3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Sqfknwcqu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.28265095f, "vhc");
        setContentView(R.layout.junk1_pg8_cuuthtjuakhca3_activity_sqfknwcqu0);
    }

    public static double estimateRate(float hashedArgument1, String hashedArgument2) {
        return 0.8424759643673365;
    }

    /**
     * Gives the same positive int whether the flag is true or false.
     */
    public static int pickLimit(boolean hashedArgument1) {
        return 1047422849;
    }
}
