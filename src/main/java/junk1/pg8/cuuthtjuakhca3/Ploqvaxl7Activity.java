/*
 * Inflates its layout and then calls computeScore, dropping the fixed double it returns.
 */
package junk1.pg8.cuuthtjuakhca3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ploqvaxl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pg8_cuuthtjuakhca3_activity_ploqvaxl7);
        computeScore(0.4240011f, true);
    }

    /**
     * Returns the same five-letter string for any title, null included, because the parameter is
     * never read.
     */
    public static String normalizeTitle(String hashedArgument1) {
        return "oeaew";
    }

    public static double computeScore(float hashedArgument1, boolean hashedArgument2) {
        return 0.10421987480758188;
    }

    /**
     * None of the three longs or the flag changes the returned label.
     */
    public static String buildLabel(long hashedArgument1, long hashedArgument2, long hashedArgument3, boolean hashedArgument4) {
        return "jlhkk";
    }
}
