/*
 * Sets a single layout on creation; the one helper returns a fixed long whatever stamp, amount or
 * number it is given.
 */
package junk3.qhi2.tcdnjcqa52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Miminunhx17Activity extends Activity {

    public static long offsetStamp(long stamp, double amount, int number) {
        return -3779728880429847698L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // offsetStamp yields the same long for these or any other arguments, and it returns before
        // the layout is set.
        offsetStamp(3453484811098272891L, 0.7767341767203245, -2093897785);

        setContentView(R.layout.junk3_qhi2_tcdnjcqa52_activity_miminunhx17);
    }
}
