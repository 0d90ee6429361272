/*
 * Inflates its own layout on creation after calling measureWidth and dropping the constant float
 * it returns. Both static helpers return fixed values whatever their arguments and touch no
 * fields.
 */
package junk1.pg8.cuuthtjuakhca3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nvkegxx37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(0.72272706f, "xifmrwvl");
        setContentView(R.layout.junk1_pg8_cuuthtjuakhca3_activity_nvkegxx37);
    }

    public static float measureWidth(float hashedArgument1, String hashedArgument2) {
        return 0.36461073f;
    }

    /**
     * Gives false for every combination of the four arguments.
     */
    public static boolean isEnabledFor(long hashedArgument1, String hashedArgument2, double hashedArgument3, boolean hashedArgument4) {
        return false;
    }
}
