/*
 * Inflates its layout and then calls getCount; each of the four static helpers returns a constant,
 * so none depends on another or on input.
 */
package junk5.msdqv1.gxaxatjaru79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Miynks33Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_msdqv1_gxaxatjaru79_activity_miynks33);

        getCount();
    }

    /**
     * Same negative long for any bounds.
     */
    public static long computeSpan(double upperBound, float threshold) {
        return -251195125266778653L;
    }

    public static int getCount() {
        return 551230010;
    }

    /**
     * Returns a fixed long; none of the four inputs is read.
     */
    public static long computeWindow(int depth, long timeout, int offset, double limit) {
        return -8215646005082241417L;
    }

    /**
     * Returns one fixed string whatever the level, limit, strict flag and base.
     */
    public static String buildKey(int level, int limit, boolean strict, long base) {
        return "gouywi";
    }
}
