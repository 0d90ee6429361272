/*
 * Inflates a fixed layout in onCreate after calling isThresholdReached, which returns false for
 * any float and changes no state.
 */
package junk1.pg8.cuuthtjuakhca3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nwhpxskg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdReached(0.38234067f);
        setContentView(R.layout.junk1_pg8_cuuthtjuakhca3_activity_nwhpxskg12);
    }

    public static boolean isThresholdReached(float hashedArgument1) {
        return false;
    }

    /**
     * Returns one constant weight for every label, int and second string, null strings included,
     * since no parameter is read.
     */
    public static float weightForLabel(String hashedArgument1, int hashedArgument2, String hashedArgument3) {
        return 0.29516464f;
    }
}
