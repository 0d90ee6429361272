/*
 * Shows one fixed layout when created, after calling its single static helper. That helper returns
 * a constant negative long for any offset flag and max value.
 */
package junk0.wa3.lvagqtergbwun192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dvjkbyb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is the same for true or false.
        computeTimeout(false, 0.41381441331686386);
        setContentView(R.layout.junk0_wa3_lvagqtergbwun192_activity_dvjkbyb15);
    }

    public static long computeTimeout(boolean offset, double max){
        return -263855637607344625L;
    }
}
