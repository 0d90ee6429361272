/*
 * Calls readDeadline, drops its fixed long, and then inflates the activity's layout.
 */
package junk9.rgp4.rjxwvafaspvogd85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pgoqssr31Activity extends Activity {
    /**
     * Takes no input and always returns the same negative long.
     */
    public static long readDeadline() {
        return -6923653968412676439L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();

        setContentView(R.layout.junk9_rgp4_rjxwvafaspvogd85_activity_pgoqssr31);
    }
}
