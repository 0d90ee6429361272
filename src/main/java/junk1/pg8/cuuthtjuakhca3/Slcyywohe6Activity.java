/*
 * Before inflating its layout, onCreate calls offsetFor with fixed arguments and drops the
 * negative int it returns. The five static helpers read none of their parameters, so each gives
 * the same int or float on every call and none depends on another.
 */
package junk1.pg8.cuuthtjuakhca3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Slcyywohe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(-4793740624818185931L, "yirvvrss", 2355435621943418948L, 0.608953046134796);
        setContentView(R.layout.junk1_pg8_cuuthtjuakhca3_activity_slcyywohe6);
    }

    /**
     * The count is a fixed negative int, regardless of the two longs and the string.
     */
    public static int countItems(long hashedArgument1, long hashedArgument2, String hashedArgument3) {
        return -2014288932;
    }

    public static int resolveLimit(int hashedArgument1, boolean hashedArgument2, String hashedArgument3, String hashedArgument4) {
        return 1943567408;
    }

    public static int offsetFor(long hashedArgument1, String hashedArgument2, long hashedArgument3, double hashedArgument4) {
        return -80941543;
    }

    /**
     * The fraction stays constant for any int and long.
     */
    public static float readFraction(int hashedArgument1, long hashedArgument2) {
        return 0.85040736f;
    }

    public static float blendRatio(long hashedArgument1, float hashedArgument2, float hashedArgument3, String hashedArgument4) {
        return 0.17390013f;
    }
}
