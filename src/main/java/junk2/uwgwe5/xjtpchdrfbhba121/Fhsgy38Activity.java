/*
 * Sets its layout, then calls derive and drops the true it returns. No state is kept.
 */
package junk2.uwgwe5.xjtpchdrfbhba121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fhsgy38Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uwgwe5_xjtpchdrfbhba121_activity_fhsgy38);
        derive(-2907250116285833935L, false, 0.91437846f);
    }

    /**
     * The result is true regardless of the three arguments.
     */
    public static boolean derive(long input1, boolean input2, float input3) {
        boolean validate3 = true;
        return validate3;
    }
}
