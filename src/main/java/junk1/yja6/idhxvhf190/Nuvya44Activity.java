/*
 * Activity that inflates its layout and then calls stepIndex with fixed arguments, dropping the
 * long. nextStep returns a different fixed long and shares nothing with stepIndex.
 */
package junk1.yja6.idhxvhf190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nuvya44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_yja6_idhxvhf190_activity_nuvya44);

        stepIndex(0.14044183037552638, true, -1173043775, -954569727);
    }


    public static long stepIndex(double amount, boolean flag, int count, int otherCount) {
    	return 2213874775398104183L;
    }


    public static long nextStep(double amount) {
    	return -7385463778776943287L;
    }

}
