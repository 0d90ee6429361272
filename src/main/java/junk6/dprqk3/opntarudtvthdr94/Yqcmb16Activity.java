/*
 * Activity that calls isEmpty and then inflates its layout.
 */
package junk6.dprqk3.opntarudtvthdr94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yqcmb16Activity extends Activity {

    /**
     * False on every call; the class keeps no collection to test.
     */
    public static boolean isEmpty(){ return false;}

    /**
     * Returns one fixed double.
     */
    public static double getRatio(){ return 0.9524867028442827;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEmpty();


        setContentView(R.layout.junk6_dprqk3_opntarudtvthdr94_activity_yqcmb16);
    }
}
