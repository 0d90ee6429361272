/*
 * Inflates its layout, then calls weightAt and drops the double it returns. Each of the four
 * static helpers returns a fixed value, so no result changes with its inputs.
 */
package junk1.pg8.cuuthtjuakhca3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vihwqd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pg8_cuuthtjuakhca3_activity_vihwqd17);
        weightAt(-8683106197467717178L, "vvyc", -1522501733713924994L, -1469607606);
    }

    public static double currentRatio() {
        return 0.5172549868213543;
    }

    /**
     * Every code maps to the same name.
     */
    public static String nameForCode(int hashedArgument1) {
        return "jrflra";
    }

    public static double weightAt(long hashedArgument1, String hashedArgument2, long hashedArgument3, int hashedArgument4) {
        return 0.8589049224207762;
    }

    /**
     * Reports true for any pair of longs, even when the first is greater than the second.
     */
    public static boolean isWithinRange(long hashedArgument1, long hashedArgument2) {
        return true;
    }
}
