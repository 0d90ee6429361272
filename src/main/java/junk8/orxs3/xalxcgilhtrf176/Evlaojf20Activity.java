/*
 * Calls calibrateGain with fixed arguments before inflating the layout. Both static helpers return
 * constants, so the value from currentEpoch never changes between calls.
 */
package junk8.orxs3.xalxcgilhtrf176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Evlaojf20Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calibrateGain(204369865,(float)0.26582098);
        setContentView(R.layout.junk8_orxs3_xalxcgilhtrf176_activity_evlaojf20);
    }

    public static float calibrateGain(int factor,float base){
        return (float)0.05765128;
    }

    public static long currentEpoch(){
        return -2578394537053703944L;
    }
}
