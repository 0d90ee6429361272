/*
 * Calls derive and drops its double result before setting a fixed layout. The class has no fields,
 * so no state carries over.
 */
package junk2.uwgwe5.xjtpchdrfbhba121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Obyvsd13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derive(0.7179973f, 0.3512293f);
        
        setContentView(R.layout.junk2_uwgwe5_xjtpchdrfbhba121_activity_obyvsd13);
    }

    /**
     * Neither float argument is read.
     */
    public static double derive(float input1, float input2) {
        double boot = 0.3245642607102641;
        return boot;
    }
}
