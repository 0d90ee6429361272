/*
 * Sets a fixed layout on creation. Its two static helpers each return a constant whatever their
 * input.
 */
package junk2.uwgwe5.xjtpchdrfbhba121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Flrnmqi36Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uwgwe5_xjtpchdrfbhba121_activity_flrnmqi36);
    }

    /**
     * All four arguments are ignored, and the returned float is fixed.
     */
    public static float compute(long input1, boolean input2, long input3, boolean input4) {
        float compute2 = 0.6426655f;
        return compute2;
    }
    /**
     * Returns the same string literal on every call.
     */
    public static String derive() {
        String subscribe2 = "mrad";
        return subscribe2;
    }
}
