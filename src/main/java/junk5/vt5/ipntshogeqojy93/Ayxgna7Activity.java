/*
 * Creates the activity with a fixed layout after calling a static helper that returns a constant
 * long for any input.
 */
package junk5.vt5.ipntshogeqojy93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ayxgna7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-495295557, 0.023798027270240718);
        setContentView(R.layout.junk5_vt5_ipntshogeqojy93_activity_ayxgna7);
    }

    public static long computeLong(int count, double ratio) {
        return 5339116841084031109L;
    }
}
