/*
 * Sets one layout on creation. isBalanced, scaleRatio and mixWeight each return a fixed value
 * whatever their arguments. onCreate calls scaleRatio before setContentView and discards the
 * double, so the order of those two calls does not matter.
 */
package junk7.wolhe7.ghqwveb87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Akqgdbmmf20Activity extends Activity {
    public static boolean isBalanced(float a, float b) {
        return true;
    }

    public static double scaleRatio(float a, float b) {
        return 0.9777888563319868d;
    }

    public static float mixWeight(long a, long b, int count, String text) {
        return 0.00348413f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.6500845f, 0.20189673f);
        setContentView(R.layout.junk7_wolhe7_ghqwveb87_activity_akqgdbmmf20);
    }
}
