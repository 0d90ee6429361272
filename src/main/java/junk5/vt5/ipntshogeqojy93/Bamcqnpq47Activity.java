/*
 * Shows a fixed layout on creation after calling a static helper that always returns false and has
 * no side effects.
 */
package junk5.vt5.ipntshogeqojy93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bamcqnpq47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean();
        setContentView(R.layout.junk5_vt5_ipntshogeqojy93_activity_bamcqnpq47);
    }

    public static boolean computeBoolean() {
        return false;
    }
}
