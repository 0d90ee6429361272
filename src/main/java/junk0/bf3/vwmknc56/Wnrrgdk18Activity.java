/*
 * Presents one layout-based screen. onCreate calls computeStamp, which returns a fixed long no
 * matter its arguments, and then sets the layout.
 */
package junk0.bf3.vwmknc56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wnrrgdk18Activity extends Activity {

    public static long computeStamp(double levelSeed, float scaleGain) {
        return -4801555554931529607L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.19153098651568923, 0.11327225F);
        setContentView(R.layout.junk0_bf3_vwmknc56_activity_wnrrgdk18);
    }

}
