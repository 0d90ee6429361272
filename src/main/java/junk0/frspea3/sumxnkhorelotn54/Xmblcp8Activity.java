/*
 * Activity that calls mixStamp in onCreate, ahead of setContentView, and then shows its layout.
 */
package junk0.frspea3.sumxnkhorelotn54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xmblcp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixStamp(-9157217336498103958L, "ebxacgbtn");
        setContentView(R.layout.junk0_frspea3_sumxnkhorelotn54_activity_xmblcp8);
    }

    /**
     * Yields -7367512266408127992L for every source and direction; neither argument is read.
     */
    public static long mixStamp(long source, String direction) {
        return -7367512266408127992L;
    }
}
