/*
 * Sets its layout after calling derive, which takes no arguments and returns a constant long that
 * is discarded.
 */
package junk2.uwgwe5.xjtpchdrfbhba121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Eqdhih5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call; without it the framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        derive();
        
        setContentView(R.layout.junk2_uwgwe5_xjtpchdrfbhba121_activity_eqdhih5);
    }

    public static long derive() {
        long calculate = -5176298308584875183L;
        return calculate;
    }
}
