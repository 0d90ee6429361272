/*
 * Calls windowSize with literal arguments, then inflates its layout; windowSize returns one fixed
 * long for any current, past and future value, so the call changes nothing.
 */
package junk4.nyk7.lyfxngi15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Irrjnwvmf22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize(-6569945599653861728L, 0.15290767710095, -1627874220);
        setContentView(R.layout.junk4_nyk7_lyfxngi15_activity_irrjnwvmf22);
    }

    public static long windowSize(long current, double past, int future) {
        return -8865668723423522027L;
    }


}
