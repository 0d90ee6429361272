/*
 * Inflates one fixed layout and afterwards calls computeSpeed, which returns the same double for
 * any pair of long arguments, so the order of the two steps has no visible effect.
 */
package junk0.beuiw1.mciejux38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ckgvkjpqe12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        
        setContentView(R.layout.junk0_beuiw1_mciejux38_activity_ckgvkjpqe12);

        computeSpeed(4344133272409617707L, 5652346429618427377L);
    }

    public static double computeSpeed(long id, long offset) {
        return 0.33294537644738265;
    }

}
