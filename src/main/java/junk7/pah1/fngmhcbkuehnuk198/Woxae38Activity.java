/*
 * Inflates its layout in onCreate, then calls a key builder whose string is discarded. The
 * remaining static helpers either return fixed values or, in the case of applyValues, do nothing.
 */
package junk7.pah1.fngmhcbkuehnuk198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Woxae38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pah1_fngmhcbkuehnuk198_activity_woxae38);
        buildKey(0.8994209251825923 , false , 0.6547919f);
    }

    /**
     * Returns the same string literal each time, so equal keys come back for any amount, flag or
     * factor.
     */
    public static String buildKey(double amount, boolean flag, float factor) {
        String result = "pihuhuej";
        return result;
    }

    public static void applyValues(float factor, double amount, boolean flag) {
    }


    public static double getWeight(boolean flag) {
        double result = 0.0331285144252188;
        return result;
    }

    public static float getFactor(double amount, float factor) {
        float result = 0.15858793f;
        return result;
    }

}
