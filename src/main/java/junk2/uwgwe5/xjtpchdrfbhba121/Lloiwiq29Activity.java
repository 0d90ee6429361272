/*
 * Calls an empty derive with fixed arguments, then sets one layout, so creation does nothing
 * beyond showing that layout.
 */
package junk2.uwgwe5.xjtpchdrfbhba121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lloiwiq29Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derive(0.6404219557173609, 0.2529583306949609, 0.8213481f);
        
        setContentView(R.layout.junk2_uwgwe5_xjtpchdrfbhba121_activity_lloiwiq29);
    }

    /**
     * Accepts two doubles and a float and reads none of them.
     */
    public static void derive(double input1, double input2, float input3) {
    }
}
