/*
 * Calls computeSum, which returns a fixed long whatever its three arguments are, then inflates the
 * activity's one layout. The class has no fields, so nothing is kept between calls.
 */
package junk0.aokt6.nnjxovpdgyrry13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vjjoo41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


                computeSum(-2387868329437176550L, 0.10712718536764265, false);
        setContentView(R.layout.junk0_aokt6_nnjxovpdgyrry13_activity_vjjoo41);
        
    }

    public static long computeSum(long weight, double item, boolean min) {
        return 3447738412583372707L;
    }

}
