/*
 * Inflates one fixed layout and then calls computeAverage, which returns a fixed double for any
 * seed, threshold and index. applyEvent has an empty body, so neither method affects the screen.
 */
package junk0.beuiw1.mciejux38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dhxdbnf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        
        setContentView(R.layout.junk0_beuiw1_mciejux38_activity_dhxdbnf6);

        computeAverage(-1214715779109961965L, -4289968845907321377L, 3849457182845309387L);
    }

    public static void applyEvent(long ratio, String threshold, int count, String cap) {
    }
    public static double computeAverage(long seed, long threshold, long index) {
        return 0.8894759808696705;
    }

}
