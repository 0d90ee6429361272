/*
 * Activity whose onCreate reads getCount, a constant int, and then inflates its layout resource
 * after the required superclass call.
 */
package junk6.dprqk3.opntarudtvthdr94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fcliefhh6Activity extends Activity {

    public static int getCount(){ return 1947188382;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCount();


        setContentView(R.layout.junk6_dprqk3_opntarudtvthdr94_activity_fcliefhh6);
    }
}
