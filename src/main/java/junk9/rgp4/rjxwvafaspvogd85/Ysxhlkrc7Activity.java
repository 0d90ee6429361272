/*
 * An activity that reads a constant long through a static helper, drops it, and inflates its
 * layout when created.
 */
package junk9.rgp4.rjxwvafaspvogd85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ysxhlkrc7Activity extends Activity {

    public static long readLong() { return -4795925584634208163L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so this call does not influence the view set next.
        readLong();
        setContentView(R.layout.junk9_rgp4_rjxwvafaspvogd85_activity_ysxhlkrc7);
    }
}
