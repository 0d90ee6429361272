/*
 * Calls derive, discards its false result and sets one layout. Both helpers return false for any
 * input and keep no state.
 */
package junk2.uwgwe5.xjtpchdrfbhba121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gfrbwjcm19Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derive(5281533877995575459L, "cgu", false);
        
        setContentView(R.layout.junk2_uwgwe5_xjtpchdrfbhba121_activity_gfrbwjcm19);
    }

    /**
     * None of the four arguments is read, so no input can change the false result.
     */
    public static boolean compute(double input1, boolean input2, boolean input3, long input4) {
        boolean serialize2 = false;
        return serialize2;
    }
    public static boolean derive(long input1, String input2, boolean input3) {
        return false;
    }
}
