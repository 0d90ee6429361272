/*
 * Inflates this activity's layout on creation after calling countItems, which ignores its flag and
 * always returns the same negative constant; onCreate discards that value.
 */
package junk4.fgmqib1.ehuvapvp177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Roovoaqpu0Activity extends Activity {

    public static int countItems(boolean strict) {
        return -1235124498;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true);
        setContentView(R.layout.junk4_fgmqib1_ehuvapvp177_activity_roovoaqpu0);
    }

}
