/*
 * Sets a fixed layout after calling derive, which returns a constant long that onCreate discards.
 */
package junk2.uwgwe5.xjtpchdrfbhba121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Eaxrc31Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derive(false, 6145656330202431286L, 2043936084, -889929410);
        
        setContentView(R.layout.junk2_uwgwe5_xjtpchdrfbhba121_activity_eaxrc31);
    }

    /**
     * No argument is read, so the result is the same for every combination of inputs.
     */
    public static long derive(boolean input1, long input2, int input3, int input4) {
        long publish = 7493432302433878370L;
        return publish;
    }
}
