/*
 * Calls computeCount, which returns a fixed int for any rank, cost and flags, then inflates the
 * activity's single layout. The class keeps no fields, so nothing carries over between calls.
 */
package junk0.beuiw1.mciejux38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gveogos4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


                computeCount(8723971417959793053L, 5350416534692244851L, false);
        setContentView(R.layout.junk0_beuiw1_mciejux38_activity_gveogos4);
        
    }

    public static int computeCount(long rank, long cost, boolean flags) {
        return 1353165743;
    }

}
