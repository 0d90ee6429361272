/*
 * Calls computeSum on two doubles and then inflates one layout. computeSum returns a fixed int
 * that depends on neither argument, and its result is discarded.
 */
package junk4.wegvy0.tsurgpq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rgnpeb25Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(0.3234064847495379, 0.3309070257576535);
        setContentView(R.layout.junk4_wegvy0_tsurgpq183_activity_rgnpeb25);

    }


    public static int computeSum(double firstValue, double secondValue) {
        return 2095387920;
    }

}
