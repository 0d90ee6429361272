/*
 * Activity that only sets its layout on creation; its single static check returns true for every
 * input.
 */
package junk2.uwgwe5.xjtpchdrfbhba121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xaebyvbj17Activity extends Activity {

    /**
     * Neither argument is read, so NaN or negative values also yield true.
     */
    public static boolean isValid(float score, double chunk) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_uwgwe5_xjtpchdrfbhba121_activity_xaebyvbj17);
    }
}
