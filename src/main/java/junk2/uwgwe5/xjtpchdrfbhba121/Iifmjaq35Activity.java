/*
 * Sets a fixed layout after calling derive, whose constant int result is thrown away.
 */
package junk2.uwgwe5.xjtpchdrfbhba121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Iifmjaq35Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derive();
        
        setContentView(R.layout.junk2_uwgwe5_xjtpchdrfbhba121_activity_iifmjaq35);
    }

    /**
     * Takes no input, so every call yields the same int.
     */
    public static int derive() {
        int evaluate3 = -1031455190;
        return evaluate3;
    }
}
