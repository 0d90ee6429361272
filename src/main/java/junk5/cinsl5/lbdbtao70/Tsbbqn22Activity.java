/*
 * Sets its layout in onCreate after calling getDensity and dropping the float it returns.
 * getDensity and adjustDuration ignore their arguments and return constants, so neither depends on
 * state or call order.
 */
package junk5.cinsl5.lbdbtao70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tsbbqn22Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        Tsbbqn22Activity.getDensity(-307569092);
        setContentView(R.layout.junk5_cinsl5_lbdbtao70_activity_tsbbqn22);


    }

    public static float getDensity(int runBatch) {
        return 0.4158643F;
    }


    public static long adjustDuration(long isSatisfied) {
        return 2332307705643121662L;
    }

}
