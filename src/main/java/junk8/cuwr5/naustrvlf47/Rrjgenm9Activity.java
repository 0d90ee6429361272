/*
 * Activity that calls prefix, which returns a fixed string, and then sets its layout; nothing is
 * stored between calls.
 */
package junk8.cuwr5.naustrvlf47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rrjgenm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefix();
        setContentView(R.layout.junk8_cuwr5_naustrvlf47_activity_rrjgenm9);
    }

    public static String prefix() {
        return "ifq";
    }
}
