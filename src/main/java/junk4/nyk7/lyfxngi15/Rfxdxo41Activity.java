/*
 * Calls tintWith with a literal note and payload, then shows its layout; tintWith has an empty
 * body, so no tint or other state is applied.
 */
package junk4.nyk7.lyfxngi15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rfxdxo41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tintWith("rdeq", 0.10822016F);
        setContentView(R.layout.junk4_nyk7_lyfxngi15_activity_rfxdxo41);
    }
    
    public static void tintWith(String note, float payload){
        // No-op
    }


}
