/*
 * Presents one screen from its layout resource; creation calls computeRatio with constant
 * arguments and discards the result.
 */
package junk2.mee9.etmxgjagwli129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jucaprc5Activity extends Activity {
    /**
     * Has an empty body, so nothing is recorded or output.
     */
    public static void logEvent(String v, String v2, long j, int i) {}
    /**
     * Returns true for every j, so a caller would treat all values as expired.
     */
    public static boolean isExpired(long j) { return true; }
    public static String describeState(float f, int i) { return "udkqbkeh"; }
    /**
     * All four arguments are ignored, and the result is a fixed double.
     */
    public static double computeRatio(boolean z, double d, int i, double d2) { return 0.5177621862818583; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, 0.5535542646902011, 2044820755, 0.7438756550107609);
        setContentView(R.layout.junk2_mee9_etmxgjagwli129_activity_jucaprc5);
    }
}
