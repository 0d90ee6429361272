/*
 * Screen that calls computeGroveTicks, which returns -2122389137800397905L for any coefficient,
 * and then inflates its layout.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Blank24Activity extends Activity {

    public static long computeGroveTicks(double coeff) {
        return -2122389137800397905L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A NaN or zero coeff would give the same ticks, since coeff is not read.
        computeGroveTicks(0.016168129026215228);
        setContentView(R.layout.junk4_tum7_kiwyheji58_activity_qispuqop24);
    }
}
