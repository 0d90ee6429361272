/*
 * Before inflating its layout the activity calls offsetFor, which returns one constant int
 * whatever current and maxPoints hold, so the screen is unaffected by the call.
 */
package junk4.nyk7.lyfxngi15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Crqna1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(4199335262238784856L, 802485747);
        setContentView(R.layout.junk4_nyk7_lyfxngi15_activity_crqna1);
    }

    public static int offsetFor(long current, int maxPoints) {
        return -538985342;
    }

}
