/*
 * Sets the content view first and only afterwards calls getCount, discarding the negative int it
 * returns. The remaining static methods use no state and return fixed doubles or longs regardless
 * of input, so their call order makes no difference.
 */
package junk4.wegvy0.tsurgpq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Inubyxkkk19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wegvy0_tsurgpq183_activity_inubyxkkk19);
        getCount();
    }


    public static double computeRatioValue() {
        return 0.7540523540217001;
    }

    public static int getCount() {
        return -805199716;
    }

    public static long getOffset() {
        return 2404249990952505787L;
    }

    public static long computeSpan(double value, long time) {
        return -6283787752983569466L;
    }

    public static double computeShift(long time) {
        return 0.35939054564597206;
    }

}
