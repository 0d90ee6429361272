/*
 * Calls buildKey with a long and a flag, ignores the string it returns and then inflates one
 * layout. Each static method returns a literal, except applyStyle, which does nothing. isExpired
 * is false and computeAverage is the same double for any pair of inputs.
 */
package junk4.wegvy0.tsurgpq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ndeddqa15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(7515859361610536472L, true);
        setContentView(R.layout.junk4_wegvy0_tsurgpq183_activity_ndeddqa15);

    }


    public static String buildKey(long time, boolean flag) {
        return "ybmfbw";
    }

    public static boolean isExpired(String text, float ratio, double value) {
        return false;
    }

    public static void applyStyle(int count, double firstValue, double secondValue, String text) {
    }

    public static double computeAverage(double firstValue, double secondValue) {
        return 0.08836546542741663;
    }

}
