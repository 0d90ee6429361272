/*
 * Calls computeDecay and drops the long it returns, then inflates one layout. Each of the five
 * static methods returns a literal that is independent of its arguments, three of them negative
 * numbers. None touches a field, so they may be called in any order.
 */
package junk4.wegvy0.tsurgpq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yjxmbiy30Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDecay(5827324354771772601L, 0.18431538F);
        setContentView(R.layout.junk4_wegvy0_tsurgpq183_activity_yjxmbiy30);

    }


    public static long computeDecay(long time, float ratio) {
        return -1624987998445508496L;
    }

    public static String buildToken(long firstTime, long secondTime, boolean flag) {
        return "lnlp";
    }

    public static int getPriority() {
        return 953859440;
    }

    public static int computeGain(int count, double value) {
        return -1392153410;
    }

    public static long computeOffsetValue(int count) {
        return -6329023443934862533L;
    }

}
