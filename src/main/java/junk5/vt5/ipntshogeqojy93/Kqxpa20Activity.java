/*
 * Sets a fixed layout once created, after calling a static helper that returns a constant long
 * whatever factor and flag it gets.
 */
package junk5.vt5.ipntshogeqojy93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kqxpa20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.3403319f, true);
        setContentView(R.layout.junk5_vt5_ipntshogeqojy93_activity_kqxpa20);
    }

    public static long computeLong(float factor, boolean enabled) {
        return 4006141680723207531L;
    }
}
