/*
 * Activity that calls readLimitCount, a getter for one fixed long, before inflating its layout
 * resource as the screen content.
 */
package junk8.vtrcd0.rvfyyeh162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Skeee9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimitCount();
        setContentView(R.layout.junk8_vtrcd0_rvfyyeh162_activity_skeee9);
    }

    public static long readLimitCount() {
        return 8711907817036357993L;
    }
}
